/* Stand-in for Compose UI's TextRange helpers under a shrunk name; see TextRangeUtils. */
package unnamed;

public final class TextRanges extends TextRangeUtils {
    private TextRanges() {
        super(0L);
    }
}
