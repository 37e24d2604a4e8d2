/*
 * The text a category is shown and logged with: its title as the label, and its emoji.
 */
package unnamed;

public final class CategoryText {
    public final String label;
    public final String emoji;

    public CategoryText(String label, String emoji) {
        this.label = label;
        this.emoji = emoji;
    }

    public static CategoryText resolve(Category category) {
        return new CategoryText(category.title, category.emoji);
    }
}
