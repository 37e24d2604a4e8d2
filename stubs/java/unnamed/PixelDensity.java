/*
 * Stand-in for Compose UI's Density: pixels per dp and the font scale, with the dp/px conversions
 * the callers use. Density and r42 are its other names; u42 is the concrete density.
 */
package unnamed;

public interface PixelDensity {
    /** Packed size with both halves NaN (Size.Unspecified / DpSize.Unspecified). */
    long UNSPECIFIED_SIZE = 9205357640488583168L;

    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    /** A DpSize packed as two floats (width high, height low) in pixels; unspecified stays unspecified. */
    default long toPxSize(long dpSize) {
        if(dpSize == UNSPECIFIED_SIZE) {
            return dpSize;
        }
        float width = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float height = toPx(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL)));
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
