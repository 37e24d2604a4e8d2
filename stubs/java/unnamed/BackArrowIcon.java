/* Stand-in for the material icon AutoMirrored.Filled.ArrowBack (the back arrow icon); see ImageVector.named. */
package unnamed;

public final class BackArrowIcon {
    private BackArrowIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("AutoMirrored.Filled.ArrowBack");
    }
}
