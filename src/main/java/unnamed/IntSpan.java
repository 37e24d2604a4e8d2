/*
 * The whole numbers from first to last, both included (empty when last < first), walked in order
 * by its iterator. kq3 is the same range under its short name; L is last.
 */
package unnamed;

import java.util.Iterator;

public class IntSpan implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int L;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = this.L = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new lq3(first, last);
    }
}
