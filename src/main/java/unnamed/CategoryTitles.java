/*
 * The title a category is offered under (its label, as CategoryText resolves it), and the way
 * between a title and the id the board and the settings keep.
 */
package unnamed;

public final class CategoryTitles {
    private CategoryTitles() {
    }

    public static String titleOf(Category category) {
        return CategoryText.resolve(category).label;
    }

    /** The id of the category offered under `title`; the title itself when none is. */
    public static String idOf(Iterable<Category> categories, String title) {
        for (Category category : categories) {
            if (titleOf(category).equals(title)) {
                return category.id;
            }
        }
        return title;
    }

    /** The title of the category with `id`; the id itself when none has it. */
    public static String titleOf(Iterable<Category> categories, String id) {
        for (Category category : categories) {
            if (category.id.equals(id)) {
                return titleOf(category);
            }
        }
        return id;
    }
}
