/*
 * Stand-in for Compose UI's Constraints accessors and Constraints.offset on the packed long (the
 * layout of ConstraintsPacker: the two low bits pick the width/height bit split, maxima are stored
 * plus one with 0 meaning unbounded).
 */
package unnamed;

public final class ConstraintsMath {
    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private ConstraintsMath() {
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3)];
    }

    private static int field(long c, int shift, int bits) {
        return (int) ((c >>> shift) & ((1L << bits) - 1));
    }

    public static int minWidth(long c) {
        return field(c, 2, widthBits(c));
    }

    public static int minHeight(long c) {
        return field(c, 2 + widthBits(c), 31 - widthBits(c));
    }

    public static int maxWidth(long c) {
        int max = field(c, 33, widthBits(c));
        return max == 0 ? ConstraintsPacker.INFINITY : max - 1;
    }

    public static int maxHeight(long c) {
        int max = field(c, 33 + widthBits(c), 31 - widthBits(c));
        return max == 0 ? ConstraintsPacker.INFINITY : max - 1;
    }

    /** The constraints widened by `horizontal` and `vertical` pixels (narrowed for negative ones); minima stay at 0 or more, unbounded maxima stay unbounded. */
    public static long offset(int horizontal, int vertical, long c) {
        return ConstraintsPacker.pack(Math.max(0, minWidth(c) + horizontal), addMax(maxWidth(c), horizontal),
                Math.max(0, minHeight(c) + vertical), addMax(maxHeight(c), vertical));
    }

    private static int addMax(int max, int delta) {
        return max == ConstraintsPacker.INFINITY ? max : Math.max(0, max + delta);
    }
}
