/* A list's heading item: its title. */
package unnamed;

public final class Item {
    public final String title;

    public Item(String title) {
        this.title = title;
    }
}
