/* Stand-in for Compose foundation's LazyGridState under the name GridScrollState: the first visible item, which scrollTo moves. */
package unnamed;

public final class GridScrollState implements ScrollTarget {
    public int firstVisibleItemIndex;

    public void scrollTo(int index) {
        firstVisibleItemIndex = index;
    }
}
