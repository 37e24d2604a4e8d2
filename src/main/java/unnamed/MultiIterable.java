/*
 * Wraps one value and chooses how to iterate it by kind. Kind 0 walks an Object array through
 * ArrayIterator, and kind 1 asks an Iterable for a new iterator. Any other kind returns the stored
 * Iterator itself, so repeated calls share one cursor.
 */
package unnamed;

import java.util.Iterator;

public final class MultiIterable implements ChainSequence {

    public final Object value;

    public final byte kind;

    public MultiIterable(Object value, byte kind) {
        super();
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Iterator iterator() {
        switch(kind) {
            case 0:
                Object[] oa = (Object[])value;
                return new ArrayIterator(oa, (byte) 1);
            case 1:
                return (Iterator)((Iterable)value).iterator();
            case 2: default:
                Object a1 = value;

                Iterator a2 = (Iterator)a1;
                return a2;
        }
    }
}
