/*
 * Stand-in for Compose UI's TextRange: a text range packed in a long (start in the high 32 bits,
 * end in the low 32), boxed here with `packedValue`, and the helpers on the packed form.
 * TextRanges is a thin subclass under which the same helpers are reached.
 */
package unnamed;

public class TextRangeUtils {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;
    /** The companion marker the shrunk callers read. */
    public static final int MARKER = 0;

    public final long packedValue;

    public TextRangeUtils(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int start, int end) {
        if(start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public static long range(int start, int end) {
        return pack(start, end);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return max(range) - min(range);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRangeUtils && ((TextRangeUtils) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packedValue) + ", " + end(packedValue) + ")";
    }
}
