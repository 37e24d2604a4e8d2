/* Stand-in for Material Icons' Rounded.VolumeUp (material-icons-extended), the listen button's icon, as ListenIcon.get(): the named vector without its path data. */
package unnamed;

public final class ListenIcon {
    private ListenIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.VolumeUp");
    }
}
