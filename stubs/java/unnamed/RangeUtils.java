/*
 * Stand-in: kotlin.ranges' until (from inclusive, to exclusive) for the shrunk
 * callers; the range is kotlin's own.
 */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }
}
