/*
 * Stand-in for Compose UI's Constraints packing under the name ConstraintsPacker: pack stores
 * min/max width and height in one long. Width and height share 31 bits each for min and max, split
 * 18/13, 16/15, 15/16 or 13/18 by the larger bounded width; the two low bits say which split. A
 * maximum is stored plus one, 0 meaning unbounded. invalidSize reports a size too large to pack.
 */
package unnamed;

public final class ConstraintsPacker {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int[] WIDTH_BITS = {18, 16, 15, 13};

    private ConstraintsPacker() {
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthSize = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightSize = maxHeight == INFINITY ? minHeight : maxHeight;
        int split = -1;
        for (int i = 0; i < WIDTH_BITS.length; i++) {
            int wb = WIDTH_BITS[i];
            if (widthSize <= (1 << wb) - 2 && heightSize <= (1 << (31 - wb)) - 2) {
                split = i;
                break;
            }
        }
        if (split < 0) {
            invalidSize(Math.max(widthSize, heightSize));
        }
        int wb = WIDTH_BITS[split];
        int hb = 31 - wb;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return split | (long) minWidth << 2 | (long) minHeight << (2 + wb) | maxW << (2 + 31) | maxH << (2 + 31 + wb);
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
