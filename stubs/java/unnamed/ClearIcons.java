/* Stand-in for the material icon Filled.Clear (the "empty the phrase" icon); see ImageVector.named. */
package unnamed;

public final class ClearIcons {
    private ClearIcons() {
    }

    public static ImageVector get() {
        return ImageVector.named("Filled.Clear");
    }
}
