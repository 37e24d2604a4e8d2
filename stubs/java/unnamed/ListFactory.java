/* Stand-in for kotlin.collections' listOf(vararg) under another name: the array as a fixed-size list. */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
