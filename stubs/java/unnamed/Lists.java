/*
 * Stand-in: kotlin's collection functions under the name Lists (see CollectionUtils).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Lists extends CollectionUtils {
    private Lists() {
    }

    /** A one-item list. */
    public static <T> List<T> of(T item) {
        return singletonList(item);
    }

    /** A new empty list with room for capacity items. */
    public static <T> ArrayList<T> withCapacity(int capacity) {
        return new ArrayList<>(capacity);
    }
}
