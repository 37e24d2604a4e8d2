/* Stand-in for Material Icons' Rounded.Palette (material-icons-extended), the help drawer's appearance and voice icon, as AppearanceIcon.get(): the named vector without its path data. */
package unnamed;

public final class AppearanceIcon {
    private AppearanceIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Palette");
    }
}
