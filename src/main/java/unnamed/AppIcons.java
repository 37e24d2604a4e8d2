/* Icons of the news screens: defaultIcon is the news (newspaper) icon shown with "Noutăți". */
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static nk3 defaultIcon() {
        return ImageVector.named("Outlined.Newspaper");
    }
}
