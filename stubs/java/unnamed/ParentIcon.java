/* Stand-in for Material Icons' Rounded.Person (material-icons-extended), the parent area's icon, as ParentIcon.get(): the named vector without its path data. */
package unnamed;

public final class ParentIcon {
    private ParentIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("Rounded.Person");
    }
}
