/*
 * Stand-in for the material close icon (Filled.Close) as the callers reach it (get, create; its
 * path data is not kept, see ImageVector.named), and under the same shrunk name the help screen's
 * cache of its message icon.
 */
package unnamed;

public final class PlaceholderFactory {
    /** The help screen's message icon, built once and kept here. */
    public static VectorIcon messageIcon;

    private PlaceholderFactory() {
    }

    public static ImageVector get() {
        return ImageVector.named("Filled.Close");
    }

    public static ImageVector create() {
        return get();
    }
}
