/*
 * Stand-in for Compose UI's geometry Rect under the name Bounds: left, top, right and bottom in
 * pixels. Offsets are packed as Compose packs them: x's float bits high, y's low.
 */
package unnamed;

public final class Bounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** True when the two rectangles share some area. */
    public boolean intersects(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The centre as a packed offset. */
    public long center() {
        return pack(left + (right - left) / 2.0f, top + (bottom - top) / 2.0f);
    }

    /** True when the packed offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
