/*
 * Stand-in: Compose's Rect under the name BoundsRect: left, top, right and bottom in pixels.
 */
package unnamed;

public final class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final BoundsRect ZERO = new BoundsRect(0f, 0f, 0f, 0f);

    /** Moved by a packed offset (x in the high, y in the low 32 bits, as floats). */
    public BoundsRect translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new BoundsRect(left + x, top + y, right + x, bottom + y);
    }

    /** No area: right at or left of left, or bottom at or above top. */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }
}
