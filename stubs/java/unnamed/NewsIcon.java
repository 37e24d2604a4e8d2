/* Stand-in for Material Icons' Rounded.Campaign (material-icons-extended), the help drawer's news icon, as NewsIcon.get(): the named vector without its path data. */
package unnamed;

public final class NewsIcon {
    private NewsIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Campaign");
    }
}
