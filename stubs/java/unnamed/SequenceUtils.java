/*
 * Stand-in: kotlin-stdlib's sequence and range helpers under a readable invented name, handing on
 * to the real ones: j is Sequence.toList, safeDivisor is coerceAtLeast(1).
 */
package unnamed;

import java.util.List;

import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T> List<T> j(Sequence<?> sequence) {
        return (List<T>) SequencesKt.toList(sequence);
    }

    /** The count, but at least 1, so dividing by it never divides by zero. */
    public static int safeDivisor(int count) {
        return RangesKt.coerceAtLeast(count, 1);
    }
}
