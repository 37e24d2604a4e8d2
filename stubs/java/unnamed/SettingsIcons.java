/* Stand-in for Material Icons' Rounded.Tune (material-icons-extended), as SettingsIcons.settingsIcon(): the named vector without its path data. */
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static ImageVector settingsIcon() {
        return ImageVector.named("Rounded.Tune");
    }
}
