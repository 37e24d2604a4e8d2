/* Stand-in for Compose foundation's lazy-list semantic state under the name ItemState: the list state it reports on. */
package unnamed;

public final class ItemState {
    public final ListBlock listBlock;

    public ItemState(ListBlock listBlock) {
        this.listBlock = listBlock;
    }
}
