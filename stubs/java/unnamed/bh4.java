/*
 * Stand-in for kotlin's list builder result under its shrunk name: a read-only list whose list iterator is a wf3.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.ListIterator;

public final class bh4 extends AbstractList {
    private final List items;

    public bh4(List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public ListIterator listIterator(int index) {
        return new wf3(items.listIterator(index));
    }
}
