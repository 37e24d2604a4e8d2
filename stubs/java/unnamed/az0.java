/*
 * Stand-in: kotlin's collection functions under the name az0 (see CollectionUtils); d is
 * collectionSizeOrDefault, i a one-item list, j listOf, n the count overflow.
 */
package unnamed;

public final class az0 extends CollectionUtils {
    private az0() {
    }

    public static int d(Iterable<?> items, int fallback) {
        return collectionSizeOrDefault(items, fallback);
    }

    public static void n() {
        throwCountOverflow();
    }
}
