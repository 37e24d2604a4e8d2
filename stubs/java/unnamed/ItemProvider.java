/* Stand-in for Compose foundation's lazy-layout key/index map under the name ItemProvider: the source of the item range. */
package unnamed;

public final class ItemProvider {
    public final Object rangeSource;

    public ItemProvider(Object rangeSource) {
        this.rangeSource = rangeSource;
    }
}
