/*
 * Stand-in: kotlin's collectionSizeOrDefault under the name IterableSizes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class IterableSizes {
    private IterableSizes() {
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
