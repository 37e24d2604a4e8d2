/*
 * Stand-in: Compose's Rect.roundToIntRect under the name BoundsMath: the smallest whole-pixel
 * bounds around a rect.
 */
package unnamed;

public final class BoundsMath {
    private BoundsMath() {
    }

    public static FloatBounds roundOut(BoundsRect rect) {
        return new FloatBounds((float) Math.floor(rect.left), (float) Math.floor(rect.top), (float) Math.ceil(rect.right), (float) Math.ceil(rect.bottom));
    }

    /** Compose UI's Rect.contains(offset): left and top inclusive, right and bottom exclusive. */
    public static boolean contains(BoundsRect rect, float x, float y) {
        return x >= rect.left && x < rect.right && y >= rect.top && y < rect.bottom;
    }
}
