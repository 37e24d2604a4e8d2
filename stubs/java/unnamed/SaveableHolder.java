/*
 * Stand-in for Compose foundation's LazyListState under the name SaveableHolder (a thin subclass
 * of ListBlock): the index of the first visible item, which scrollToItem moves.
 */
package unnamed;

public final class SaveableHolder extends ListBlock {
    public volatile int firstVisibleItemIndex;

    public void scrollToItem(int index) {
        firstVisibleItemIndex = index;
    }
}
