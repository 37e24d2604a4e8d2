/* Stand-in for Material Icons' AutoMirrored.Rounded.MenuBook (material-icons-extended), the help drawer's user guide icon, as UserGuideIcon.get(): the named vector without its path data. */
package unnamed;

public final class UserGuideIcon {
    private UserGuideIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("AutoMirrored.Rounded.MenuBook");
    }
}
