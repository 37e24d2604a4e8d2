/* Stand-in: the iterator of kotlin's AbstractList under the shrunk name t0 (kind 0): walks a list by index from the start. */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class t0 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    public t0(List<?> list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
