/*
 * The order of the top-frequency lists (kind 23): (value, count) pairs by count, highest first.
 */
package unnamed;

import java.util.Comparator;

public final class ns1 implements Comparator<Object> {
    public ns1(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare((Integer) ((pd5) b).L, (Integer) ((pd5) a).L);
    }
}
