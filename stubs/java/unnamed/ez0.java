/*
 * Stand-in: kotlin's collection functions under the shrunk name ez0 (see CollectionUtils); q is
 * addAll(destination, items).
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class ez0 extends CollectionUtils {
    private ez0() {
    }

    public static <T> boolean q(Iterable<? extends T> items, Collection<? super T> destination) {
        return CollectionsKt.addAll(destination, items);
    }
}
