/* Stand-in for Material Icons' Rounded.PhotoLibrary (material-icons-extended), the gallery button's icon, as GalleryIcon.get(): the named vector without its path data. */
package unnamed;

public final class GalleryIcon {
    private GalleryIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.PhotoLibrary");
    }
}
