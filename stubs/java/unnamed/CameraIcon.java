/* Stand-in for Material Icons' Rounded.PhotoCamera (material-icons-extended), the camera button's icon, as CameraIcon.get(): the named vector without its path data. */
package unnamed;

public final class CameraIcon {
    private CameraIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.PhotoCamera");
    }
}
