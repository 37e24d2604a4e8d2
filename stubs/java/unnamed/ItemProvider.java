/* Stand-in for Compose foundation's lazy-layout key/index map under the name ItemProvider: the source of the item range. */
package unnamed;

public final class ItemProvider {
    public final Object rangeSource;

    public ItemProvider(Object rangeSource) {
        this.rangeSource = rangeSource;
    }

    /** The number of items: the list's items are not kept by the stand-in, so 0 until one is set. */
    public int itemCount;

    public int count() {
        return itemCount;
    }
}
