/* Stand-in for Guava's ImmutableList (as shaded into Play services) under the shrunk name lm8: a read-only list; P is the iterator of an empty list. */
package unnamed;

import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public abstract class lm8 extends AbstractList<Object> implements RandomAccess {
    public static final zl8 P = new zl8(Collections.emptyList(), 0);

    @Override
    public zl8 listIterator(int index) {
        return new zl8(this, index);
    }

    /** This list itself, as a List. */
    public List<Object> l() {
        return this;
    }
}
