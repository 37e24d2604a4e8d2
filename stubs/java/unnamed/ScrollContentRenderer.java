/*
 * Stand-in for a Compose library leaf under the name ScrollContentRenderer: render(two flags,
 * modifier, composer, changed and default flags) is ScrollDelegate's restart call; it emits a node
 * under the modifier (layout and drawing are not rebuilt).
 */
package unnamed;

public final class ScrollContentRenderer {
    private ScrollContentRenderer() {
    }

    public static void render(boolean first, Modifier2 modifier, boolean second, n83 composer, int changed, int defaults) {
        UiEmit.node(composer, modifier, SCROLL, null);
    }

    static final MeasurePolicy SCROLL = new MeasurePolicy("Scroll", null, null, false);
}
