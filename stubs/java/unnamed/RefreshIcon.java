/* Stand-in for the material icon Filled.Refresh (the refresh icon); see ImageVector.named. */
package unnamed;

public final class RefreshIcon {
    private RefreshIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Filled.Refresh");
    }
}
