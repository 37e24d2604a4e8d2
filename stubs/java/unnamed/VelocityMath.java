/*
 * Stand-in for Compose UI's Velocity.times: both packed components scaled by a factor.
 */
package unnamed;

public final class VelocityMath {
    private VelocityMath() {
    }

    public static long scaleVelocity(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
