/* Stand-in for Material Icons' Rounded.PrivacyTip (material-icons-extended), the help drawer's privacy icon, as PrivacyIcon.get(): the named vector without its path data. */
package unnamed;

public final class PrivacyIcon {
    private PrivacyIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.PrivacyTip");
    }
}
