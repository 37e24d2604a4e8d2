/* Stand-in for Material Icons' Rounded.GridView (material-icons-extended), the help drawer's cards icon, as CardsIcon.get(): the named vector without its path data. */
package unnamed;

public final class CardsIcon {
    private CardsIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.GridView");
    }
}
