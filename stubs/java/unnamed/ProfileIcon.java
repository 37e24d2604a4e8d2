/* Stand-in for Material Icons' Rounded.Person (material-icons-extended), the help drawer's profile icon, as ProfileIcon.get(): the named vector without its path data. */
package unnamed;

public final class ProfileIcon {
    private ProfileIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Person");
    }
}
