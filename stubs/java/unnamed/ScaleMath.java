/*
 * Stand-in for Compose UI's ContentScale.Fit arithmetic: sizes are packed as two
 * floats (width in the high, height in the low 32 bits); the scale keeps the whole source inside
 * the destination.
 */
package unnamed;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float computeScale(long srcSize, long dstSize) {
        float widthScale = Float.intBitsToFloat((int) (dstSize >>> 32)) / Float.intBitsToFloat((int) (srcSize >>> 32));
        float heightScale = Float.intBitsToFloat((int) dstSize) / Float.intBitsToFloat((int) srcSize);
        return Math.min(widthScale, heightScale);
    }
}
