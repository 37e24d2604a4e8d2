/*
 * Stand-in for Compose foundation's remembered lazy-list measure policy under the name
 * ListRenderState: it keeps what measuring the list reads (state, items, padding, arrangement,
 * alignment, coroutine scope, graphics context, overscroll); measuring is not rebuilt.
 */
package unnamed;

public final class ListRenderState implements MeasureProvider {
    public final ListBlock listBlock;
    public final PropertyRef items;

    public ListRenderState(ListBlock listBlock, ListTheme listTheme, PropertyRef items, ListConfig listConfig,
            ItemClickHandler itemClickHandler, ListMarkerState listMarkerState, CompositionScope scope, ResourceResolver resources,
            ListEffect effect) {
        this.listBlock = listBlock;
        this.items = items;
    }
}
