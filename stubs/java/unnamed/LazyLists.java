/*
 * Stand-in for Compose foundation's LazyColumn, LazyRow and LazyVerticalGrid under the callers'
 * names (LazyColumns and LazyGrids are thin subclasses): runs the content DSL on a j24 scope and
 * emits a node holding every item; a grid's node records its cells ("4 columns", "adaptive, min
 * 82dp") for the printout. State, padding, spacing, spans, fling and scrolling arguments shape
 * layout only, which is not rebuilt.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyLists {

    static void emit(String kind, Modifier2 modifier, Function1 content, n83 composer) {
        j24 scope = new j24();
        if(content != null) {
            content.invoke(scope);
        }
        UiEmit.node(composer, modifier, new MeasurePolicy(kind, null, null, false), (c, flags) -> {
            scope.emit((n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void lazyColumn(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, n83 composer, int changed, int defaults) {
        emit("LazyColumn", modifier, content, composer);
    }

    public static void column(Modifier2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content, n83 composer, int changed, int defaults) {
        emit("LazyColumn", modifier, content, composer);
    }

    public static void verticalGrid(Object columns, Modifier2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            n83 composer, int changed, int defaults) {
        String cells = columns instanceof FixedCells ? ((FixedCells) columns).count + " columns"
                : columns instanceof AdaptiveCells ? "adaptive, min " + (int) ((AdaptiveCells) columns).minSize + "dp" : null;
        emit("LazyVerticalGrid", ModifierHelper.on(modifier, new TextElement("grid", cells)), content, composer);
    }
}
