/* An item a list sorts by its label. */
package unnamed;

public final class SortableItem {
    public final String label;

    public SortableItem(String label) {
        this.label = label;
    }
}
