/* Stand-in for Compose UI's PointerIcon under the name HoverIcon: the Android system pointer type it shows. */
package unnamed;

public interface HoverIcon {
    Companion Companion = new Companion();

    /** The android.view.PointerIcon type. */
    int getType();

    final class Companion {
    }
}
