/*
 * Stand-in: kotlin's list view of an array (ArraysKt.asList) under the name ArrayHolder: reads and
 * writes go straight to the array, which is not copied.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class ArrayHolder extends AbstractList<Object> implements RandomAccess {
    public final Object[] array;

    public ArrayHolder(Object[] array, byte kind) {
        this.array = array;
    }

    @Override
    public Object get(int index) {
        return array[index];
    }

    @Override
    public Object set(int index, Object element) {
        Object old = array[index];
        array[index] = element;
        return old;
    }

    @Override
    public int size() {
        return array.length;
    }
}
