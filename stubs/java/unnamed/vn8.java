/*
 * Stand-in for Compose foundation's Arrangement constants under the shrunk name vn8 (see
 * Arrangements), with its placement helper i: children packed from the start, in reverse order
 * when asked.
 */
package unnamed;

public class vn8 extends Arrangements {

    /** Writes each child's offset into `out`, packing `sizes` one after another from 0. */
    public static void i(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int position = 0;
        for(int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = position;
            position += sizes[index];
        }
    }
}
