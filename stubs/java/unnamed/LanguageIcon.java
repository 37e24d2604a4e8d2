/* Stand-in for Material Icons' Rounded.Language (material-icons-extended), the help drawer's language icon, as LanguageIcon.get(): the named vector without its path data. */
package unnamed;

public final class LanguageIcon {
    private LanguageIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Language");
    }
}
