/*
 * Stand-in for the material icon that PhraseEditorScreens' kind 5 draws alone in the accent colour;
 * its callers do not tell which icon it is, so the node is named after the holder. See
 * ImageVector.named.
 */
package unnamed;

public final class AccentIcon {
    private AccentIcon() {
    }

    public static ImageVector get() {
        return ImageVector.named("AccentIcon");
    }
}
