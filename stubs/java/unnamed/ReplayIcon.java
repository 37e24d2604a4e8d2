/* Stand-in for the material icon Filled.Replay (the "repeat the message" icon); see ImageVector.named. */
package unnamed;

public final class ReplayIcon {
    private ReplayIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Filled.Replay");
    }
}
