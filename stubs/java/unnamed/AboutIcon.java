/* Stand-in for Material Icons' Rounded.Info (material-icons-extended), the help drawer's about icon, as AboutIcon.get(): the named vector without its path data. */
package unnamed;

public final class AboutIcon {
    private AboutIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Info");
    }
}
