/*
 * Stand-in: where a list item is placed: the screen state, item layout, item and layout context.
 */
package unnamed;

public final class ItemPlacement {
    public final ListScreenState state;
    public final ItemLayout layout;
    public final ItemSpec spec;
    public final LayoutContext context;

    public ItemPlacement(ListScreenState state, ItemLayout layout, ItemSpec spec, LayoutContext context) {
        this.state = state;
        this.layout = layout;
        this.spec = spec;
        this.context = context;
    }
}
