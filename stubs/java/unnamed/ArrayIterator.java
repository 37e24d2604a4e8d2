/*
 * Stand-in: kotlin's iterator over an array (kotlin.jvm.internal.ArrayIterator) under the name
 * ArrayIterator; the kind the caller passes is kept but every kind walks the array in order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator<Object> {
    public final Object[] array;
    public final byte kind;
    private int index;

    public ArrayIterator(Object[] array, byte kind) {
        this.array = array;
        this.kind = kind;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException(Integer.toString(index));
        }
        return array[index++];
    }
}
