/* Stand-in for the payment library's handler of a message item's link: told when the item is opened. */
package unnamed;

public interface ItemHandler {
    void onOpened();
}
