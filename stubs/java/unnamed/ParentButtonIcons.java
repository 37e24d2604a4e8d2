/* Stand-in for Material Icons' Rounded.FamilyRestroom (material-icons-extended), as ParentButtonIcons.parentButtonIcon(): the named vector without its path data. */
package unnamed;

public final class ParentButtonIcons {
    private ParentButtonIcons() {
    }

    public static ImageVector parentButtonIcon() {
        return ImageVector.named("Rounded.FamilyRestroom");
    }
}
