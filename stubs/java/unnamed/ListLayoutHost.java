/*
 * Stand-in for Compose foundation's LazyLayout under the name ListLayoutHost: emits the list node
 * with its modifier and every item the item provider holds, in order, as LazyLists does.
 */
package unnamed;

public final class ListLayoutHost {
    private ListLayoutHost() {
    }

    public static void layout(PropertyRef items, Modifier2 modifier, Object prefetchState, MeasureProvider measurePolicy, n83 composer,
            int changed) {
        j24 scope = (j24) items.get();
        UiEmit.node(composer, modifier, new MeasurePolicy("LazyColumn", null, null, false), (c, flags) -> {
            scope.emit((n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
