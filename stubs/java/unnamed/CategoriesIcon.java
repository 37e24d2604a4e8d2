/* Stand-in for Material Icons' Rounded.Category (material-icons-extended), the help drawer's categories icon, as CategoriesIcon.get(): the named vector without its path data. */
package unnamed;

public final class CategoriesIcon {
    private CategoriesIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Category");
    }
}
