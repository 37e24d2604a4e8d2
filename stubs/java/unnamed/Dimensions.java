/*
 * Stand-in: Compose's DpSize(width.dp, height.dp) under the name Dimensions: two floats packed in
 * one long, width in the high and height in the low 32 bits.
 */
package unnamed;

public final class Dimensions {
    private Dimensions() {
    }

    public static long dpSize(int width, int height) {
        return pack(width, height);
    }

    static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
