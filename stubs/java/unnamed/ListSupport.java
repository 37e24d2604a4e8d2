/*
 * Stand-in: kotlin.collections' first(List) under the name ListSupport.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListSupport {
    private ListSupport() {
    }

    public static Object first(List<?> list) {
        return CollectionsKt.first(list);
    }
}
