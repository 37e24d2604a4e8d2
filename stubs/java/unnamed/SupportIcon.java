/* Stand-in for Material Icons' Rounded.Favorite (material-icons-extended), the help drawer's support icon, as SupportIcon.get(): the named vector without its path data. */
package unnamed;

public final class SupportIcon {
    private SupportIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Favorite");
    }
}
