/* Stand-in for Material Icons' Rounded.AutoAwesome (material-icons-extended), the help drawer's artificial intelligence icon, as AiIcon.get(): the named vector without its path data. */
package unnamed;

public final class AiIcon {
    private AiIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.AutoAwesome");
    }
}
