/*
 * Kotlin's range helpers under their short name: h, g and f keep a value within [min, max]
 * (kotlin.ranges.RangesKt.coerceIn), m is from until to.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class sd9 {
    private sd9() {
    }

    public static int h(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double f(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static kq3 m(int from, int to) {
        // An empty range when to <= from; Integer.MIN_VALUE as to gives the empty range too.
        return to <= Integer.MIN_VALUE ? new kq3(0, -1) : new kq3(from, to - 1);
    }
}
