/*
 * Walks an ImmutableList in both directions with a cursor that sits between elements, following
 * the ListIterator contract but rejecting add and set. next reads at the cursor and then advances
 * it, while previous steps back and then reads. The list size is captured once, at construction.
 */
package unnamed;

import java.util.ListIterator;

public final class ReadOnlyListIterator extends BaseIterator implements ListIterator {

    public final ImmutableList list;
    public int index;
    public final int size;

    public ReadOnlyListIterator(ImmutableList list, int index) {
        super((byte) 3);
        int size = list.size();
        // The cursor may equal size, which starts iteration past the last element: for a list of 3
        // and index 3, hasNext is false and previous returns element 2.
        if (index < 0 || index > size) {
            Logger.fail(MessageFormatter.format(index, "index", size));
            throw null;
        }
        this.size = size;
        this.index = index;
        this.list = list;
    }

    public final Object elementAt(int index) {
        return list.get(index);
    }

    @Override
    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public final boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return elementAt(index++);
        }
        Logger.unreachable();
        return null;
    }

    @Override
    public final int nextIndex() {
        return index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            return elementAt(--index);
        }
        Logger.unreachable();
        return null;
    }

    @Override
    public final int previousIndex() {
        // Gives -1 when the cursor is at the start, as the ListIterator contract requires.
        return index - 1;
    }

    @Override
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
