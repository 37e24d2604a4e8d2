/* Stand-in for a holder of one list item under the shrunk name ItemHolder (a lazy list's keyed item). */
package unnamed;

public final class ItemHolder {
    public final Object item;

    public ItemHolder(Object item) {
        this.item = item;
    }
}
