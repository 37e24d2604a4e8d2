/* Stand-in for the material icon AutoMirrored.Filled.ArrowForward (the forward arrow icon); see ImageVector.named. */
package unnamed;

public final class ForwardArrowIcon {
    private ForwardArrowIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("AutoMirrored.Filled.ArrowForward");
    }
}
