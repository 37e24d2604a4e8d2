/*
 * A board category under the names the transfer and sync code read: name is the title shown to
 * the parent, description the id and icon the emoji (the editor's names are VoiceOption's). Category is the full class; this base only carries those three names.
 */
package unnamed;

public abstract class CategoryItem extends PhraseCategory {
    public final String name;
    public final String description;
    public final String icon;

    protected CategoryItem(int color, String name, String description, String icon) {
        super(description, color, icon, name);
        this.name = name;
        this.description = description;
        this.icon = icon;
    }
}
