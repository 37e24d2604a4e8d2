/*
 * Walks the numbers of a range from first to last in steps of one. M tells whether a number is
 * left (the same as hasNext).
 */
package unnamed;

import java.util.NoSuchElementException;

public final class lq3 extends IntCursor {
    private final int last;
    private int next;
    public boolean M;

    public lq3(int first, int last) {
        this.last = last;
        this.next = first;
        this.M = first <= last;
    }

    @Override
    public boolean hasNext() {
        return M;
    }

    @Override
    public int nextInt() {
        if (!M) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            M = false;
        } else {
            next = value + 1;
        }
        return value;
    }
}
