/*
 * Stand-in for Compose UI's Offset (boxed) under the shrunk name u75: a is the packed x/y pair
 * (two floats, x in the high word); e adds two packed offsets.
 */
package unnamed;

public final class u75 {
    public final long a;

    public u75(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** Offset.plus. */
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }
}
