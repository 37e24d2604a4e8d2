/* Stand-in for Material Icons' Rounded.Category (material-icons-extended), as CategoryIcons.categoryIcon(): the named vector without its path data. */
package unnamed;

public final class CategoryIcons {
    private CategoryIcons() {
    }

    public static ImageVector categoryIcon() {
        return ImageVector.named("Rounded.Category");
    }
}
