/*
 * A board category under the names the transfer and sync code read: name is the title shown to
 * the parent, description the id and icon the emoji. Category is the full class; this base only carries those three names.
 */
package unnamed;

public abstract class CategoryItem {
    public final String name;
    public final String description;
    public final String icon;

    protected CategoryItem(String name, String description, String icon) {
        this.name = name;
        this.description = description;
        this.icon = icon;
    }
}
