/*
 * Packs a text size into a single long: a unit type index and a float value. Decoding goes through
 * a small table of unit converters. `toString` uses that table to print "Unspecified", a number
 * followed by ".sp" or ".em", or "Invalid".
 */
package unnamed;

public final class TextUnit {
    /**
     * Indexed by the type bits, so index 0 maps to 0L, index 1 to 1L<<32 and index 2 to 2L<<32.
     */
    public static final ut7[] unitConverters = {new ut7(0L), new ut7(4294967296L), new ut7(8589934592L)};
    public static final long UNSPECIFIED = jn4.j(Float.NaN, 0L);

    // Bits 32-39 hold the type index, the low 32 bits hold the float value.
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static final long getTypeBits(long packed) {
        // Example: if bits 32-39 of `packed` hold 1, the mask and shift give index 1, which
        // returns 4294967296L, and `toString` then prints ".sp". An index above 2 throws
        // `ArrayIndexOutOfBoundsException`.
        return unitConverters[(int) ((packed & 0xff00000000L) >>> 32)].a;
    }

    public static final float getValue(long packed) {
        // Ignores the type bits and reinterprets the low 32 bits as IEEE float bits.
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String toStringImpl(long packed) {
        long type = getTypeBits(packed);
        if (ut7.a(type, 0L)) {
            return "Unspecified";
        }
        if (ut7.a(type, 4294967296L)) {
            return getValue(packed) + ".sp";
        }
        if (ut7.a(type, 8589934592L)) {
            return getValue(packed) + ".em";
        }
        return "Invalid";
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof TextUnit) {
            long otherValue = ((TextUnit) other).packedValue;
            if (this.packedValue == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the packed long, which matches `equals` comparing the raw packed values.
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return toStringImpl(packedValue);
    }
}
