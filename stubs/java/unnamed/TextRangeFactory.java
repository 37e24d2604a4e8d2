/*
 * Stand-in for Compose UI's TextRange(start, end) under the name TextRangeFactory: a thin subclass
 * of TextRangeUtils; packRange packs the two bounds.
 */
package unnamed;

public final class TextRangeFactory extends TextRangeUtils {
    private TextRangeFactory() {
        super(0L);
    }

    public static long packRange(int start, int end) {
        return pack(start, end);
    }
}
