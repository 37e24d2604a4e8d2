/*
 * Stand-in for Compose foundation's MutableIntervalList under the name IntervalList: intervals of
 * `size` items each holding one content value, laid end to end; get finds the interval of an item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    /** All items of all intervals. */
    public int size;
    public final List<Object[]> intervals = new ArrayList<>();

    /** Appends `count` items (none for 0) holding `value`. */
    public void addInterval(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Object[] {size, count, value});
        size += count;
    }

    /** The content value of the interval holding item `index`. */
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Object[] interval : intervals) {
            if (index < (int) interval[0] + (int) interval[1]) {
                return interval[2];
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
