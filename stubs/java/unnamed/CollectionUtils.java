/*
 * Stand-in: the kotlin standard library's collection functions (kotlin.collections.CollectionsKt,
 * SetsKt, MapsKt) under the name CollectionUtils (also as az0, Lists, ListUtils, SetUtils,
 * MapUtils, Iterators, IterableOps, ListOps, CollectionOps and CollectionHelpers). Each hands on to the kotlin function of the same meaning.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public class CollectionUtils {
    CollectionUtils() {
    }

    /** A read-only list of the items (kotlin's listOf). */
    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> List<T> singletonList(T item) {
        return Collections.singletonList(item);
    }

    /** A read-only set of the items in their order (kotlin's setOf). */
    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        return SetsKt.setOf(items);
    }

    /** A map of the pairs in their order (kotlin's mapOf). */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>(pairs.length * 2);
        for (Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** The size of a collection, or fallback for any other iterable (to size a new list). */
    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }

    /** A new list of the items followed by item. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, T item) {
        ArrayList<T> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(item);
        return result;
    }

    /** A new list of the items followed by all of more. */
    public static <T> ArrayList<T> plus(Collection<? extends T> items, Iterable<? extends T> more) {
        ArrayList<T> result = new ArrayList<>(items);
        CollectionsKt.addAll(result, more);
        return result;
    }

    public static <T> ArrayList<T> plusElement(Collection<? extends T> items, T item) {
        return plus(items, item);
    }

    /** The items without the first count. */
    public static <T> List<T> drop(Iterable<? extends T> items, int count) {
        return CollectionsKt.drop(items, count);
    }

    public static <T> List<T> take(Iterable<? extends T> items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static <T> List<T> distinct(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    public static <T> T lastOrNull(List<? extends T> items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** A fixed-size list over the array. */
    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return java.util.Arrays.asList(items);
    }

    /** A count went past Int.MAX_VALUE. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static <T> List<T> i(T item) {
        return Collections.singletonList(item);
    }

    @SafeVarargs
    public static <T> List<T> j(T... items) {
        return CollectionsKt.listOf(items);
    }

    public static <T> T first(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    public static <T> T firstOrNull(Iterable<? extends T> items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
