/* Stand-in: kotlin-stdlib's coerceIn for floats and ints under the name Ranges. */
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return clampFloat(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
