/*
 * Stand-in: kotlin's collection functions under the name SetUtils (see CollectionUtils); h is setOf.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils extends CollectionUtils {
    private SetUtils() {
    }

    @SafeVarargs
    public static <T> Set<T> h(T... items) {
        return setOf(items);
    }

    public static <T> Set<T> singleton(T item) {
        return Collections.singleton(item);
    }
}
