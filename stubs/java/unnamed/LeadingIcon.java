/* Stand-in for the material icon the parent-area list rows lead with (its path data is not kept); see ImageVector.named. */
package unnamed;

public final class LeadingIcon {
    private LeadingIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("LeadingIcon");
    }
}
