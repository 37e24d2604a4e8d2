/* Stand-in for Material Icons' AutoMirrored.Rounded.HelpOutline (material-icons-extended), as HelpIcons.helpIcon(): the named vector without its path data. */
package unnamed;

public final class HelpIcons {
    private HelpIcons() {
    }

    public static ImageVector helpIcon() {
        return ImageVector.named("AutoMirrored.Rounded.HelpOutline");
    }
}
