/*
 * Stand-in for Compose UI's TextUnit helpers: a text size packed in a long with the unit type in
 * bits 32-39 (1L<<32 sp, 2L<<32 em, 0 unspecified) and the float value in the low 32 bits.
 * jn4, HttpClient, Fonts and TextUnitValues reach the same helpers under other names.
 */
package unnamed;

public class TextUnits {
    public static final long SP = 4294967296L;
    public static final long EM = 8589934592L;
    public static final long UNSPECIFIED = pack(Float.NaN, 0L);

    /** A size of `value` in the unit `type` (SP, EM or 0). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, SP);
    }

    public static long sp(int value) {
        return sp((float) value);
    }

    public static long sp(double value) {
        return sp((float) value);
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Throws when the size is unspecified, since arithmetic on it has no meaning. */
    public static void check(long packed) {
        if((packed & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
