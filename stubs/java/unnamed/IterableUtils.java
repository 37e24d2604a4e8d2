/*
 * Stand-in: kotlin's collection functions under the name IterableUtils (see CollectionUtils);
 * firstItem is kotlin's Iterable.first().
 */
package unnamed;

public final class IterableUtils extends CollectionUtils {
    private IterableUtils() {
    }

    public static <T> T firstItem(Iterable<? extends T> items) {
        return first(items);
    }
}
