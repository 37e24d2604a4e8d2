/* Stand-in for Material Icons' Rounded.Lock (material-icons-extended), the help drawer's security icon, as SecurityIcon.get(): the named vector without its path data. */
package unnamed;

public final class SecurityIcon {
    private SecurityIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Lock");
    }
}
