/*
 * Stand-in: kotlin's empty set (emptySet()) under the name NoElements.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * Empty set, not Serializable, unlike Kotlin's EmptySet.
 */
public final class NoElements extends AbstractSet<Object> {
    public static final NoElements INSTANCE = new NoElements();

    private NoElements() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
