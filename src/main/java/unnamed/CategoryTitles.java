/* The title a category is offered under (its label, as CategoryText resolves it). */
package unnamed;

public final class CategoryTitles {
    private CategoryTitles() {
    }

    public static String titleOf(Category category) {
        return CategoryText.resolve(category).label;
    }
}
