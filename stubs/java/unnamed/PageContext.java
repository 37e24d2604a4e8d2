/*
 * Stand-in: the payment library's page: its list items.
 */
package unnamed;

public final class PageContext {
    public final ListFlow items;

    public PageContext(ListFlow items) {
        this.items = items;
    }
}
