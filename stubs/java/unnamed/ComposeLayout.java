/*
 * Stand-in for Compose UI's SubcomposeLayout(modifier, measurePolicy) under the name ComposeLayout.
 * Measuring is not rebuilt: the measure lambda runs once while the layout's node is composed, with
 * unbounded constraints and a SubcomposeScope whose subcompose composes its content in place.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    public static void layout(Modifier2 modifier, Function2 measurePolicy, n83 composer, int changed, int defaults) {
        UiEmit.node(composer, modifier, POLICY, (Function2<Object, Object, Object>) (c, flags) -> {
            measurePolicy.invoke(new SubcomposeScope((n83) c), ConstraintsFactory.create(0, 0, 0, 0, 15));
            return kotlin.Unit.INSTANCE;
        });
    }

    static final MeasurePolicy POLICY = new MeasurePolicy("SubcomposeLayout", null, null, false);
}
