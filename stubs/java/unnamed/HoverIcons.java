/* Stand-in for Compose UI's PointerIcon constants under the name HoverIcons: the default arrow. */
package unnamed;

public final class HoverIcons {
    public static final HoverIcon DEFAULT = () -> android.view.PointerIcon.TYPE_DEFAULT;

    private HoverIcons() {
    }
}
