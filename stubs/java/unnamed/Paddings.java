/* Stand-in for Compose's layout modifier functions under a shrunk name; see ModifierHelper. */
package unnamed;

public class Paddings extends ModifierHelper {
    /** Compose's PaddingValues(start, top, end, bottom); mask bit i leaves side i at 0. */
    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(or(start, mask, 0, 0.0f), or(top, mask, 1, 0.0f), or(end, mask, 2, 0.0f), or(bottom, mask, 3, 0.0f));
    }
}
