/* Stand-in for the material icon AutoMirrored.Filled.VolumeUp (the speak button's icon); see ImageVector.named. */
package unnamed;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static ImageVector speakIcon() {
        return ImageVector.named("AutoMirrored.Filled.VolumeUp");
    }
}
