/*
 * Stand-in for Compose UI's DpSize(width, height) constructor under the name DpSizes: packs the
 * two dp values as floats (width in the high 32 bits, height in the low).
 */
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static long of(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
