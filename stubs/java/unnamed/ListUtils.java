/*
 * Stand-in: kotlin's collection functions under the name ListUtils (see CollectionUtils).
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils extends CollectionUtils {
    private ListUtils() {
    }

    /** A read-only copy. */
    public static <T> List<T> toImmutable(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /**
     * The items as text joined by separator (kotlin's joinToString); a null prefix, postfix or
     * transform takes kotlin's default, as the defaults mask says.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
