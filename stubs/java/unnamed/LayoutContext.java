/*
 * Stand-in: the context an item is placed in: the viewport metrics and the item layout.
 */
package unnamed;

public final class LayoutContext {
    public final ScreenMetrics metrics;
    public final ItemLayout layout;

    public LayoutContext(ScreenMetrics metrics, ItemLayout layout) {
        this.metrics = metrics;
        this.layout = layout;
    }
}
