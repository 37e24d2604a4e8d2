/* Stand-in for Compose UI's TextRange(start, end) packing under the name RangePacker: start in the high 32 bits, end in the low. */
package unnamed;

public final class RangePacker {
    private RangePacker() {
    }

    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }
}
