/*
 * Stand-in: kotlin's MutableCollection.addAll(elements) under the name MutableCollectionOps; the
 * shrunk callers pass the elements first and the collection that receives them second.
 */
package unnamed;

import java.util.Collection;

public final class MutableCollectionOps extends CollectionUtils {
    private MutableCollectionOps() {
    }

    /** Adds every element to destination; true when destination changed. */
    public static <T> boolean addAll(Iterable<? extends T> elements, Collection<T> destination) {
        boolean changed = false;
        for (T element : elements) {
            changed |= destination.add(element);
        }
        return changed;
    }
}
