/* The export page's save icon (Rounded.SaveAlt), built on first use and kept here. */
package unnamed;

public final class SaveAltIcon {
    public static VectorIcon cached;

    private SaveAltIcon() {
    }
}
