/*
 * from until to: the numbers from from up to to, to left out (empty when to <= from).
 */
package unnamed;

public final class RangeOps {
    private RangeOps() {
    }

    public static IntSpan until(int from, int to) {
        return sd9.m(from, to);
    }
}
