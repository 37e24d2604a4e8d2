/*
 * Stand-in for Compose UI's DpSize value class boxed, under the name DpSizeValue: width and height
 * in dp packed as two floats (width high, height low).
 */
package unnamed;

public final class DpSizeValue {
    public final long packed;

    public DpSizeValue(long packed) {
        this.packed = packed;
    }

    public float width() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpSizeValue && ((DpSizeValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
