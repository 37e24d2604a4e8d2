/*
 * Keeps a density and font-scale pair in one long as raw float bits, and toString splits such a
 * long back into both values.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int ZERO = 0;
    public static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    // Packs the density into the high and the font scale into the low 32 bits.
    public static long pack(float f, float f2) {
        // Masking to 32 bits stops a set sign bit in the font scale from filling the density half
        // after widening.
        return (((long) Float.floatToRawIntBits(f2)) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    public static String toString(long j) {
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (j >> 32)) + ", fontScale=" + Float.intBitsToFloat((int) (j & 4294967295L)) + ')';
    }
}
