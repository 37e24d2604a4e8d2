/*
 * Stand-in for kotlin.collections' listOf(vararg) under another name: the array as a fixed-size list;
 * create is Dagger's DaggerCollections.presizedList: an empty list with room for the given size.
 */
package unnamed;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static <T> List<T> create(int size) {
        return new java.util.ArrayList<>(size);
    }
}
