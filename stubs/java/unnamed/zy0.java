/*
 * Stand-in: kotlin's collection functions under a shrunk name (see CollectionUtils): v and a0 are
 * toSet, A first, H joinToString, M and N plus, S sortedWith, T take, V toCollection.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class zy0 extends CollectionUtils {
    private zy0() {
    }

    public static <T> Set<T> v(Iterable<? extends T> items) {
        return toSet(items);
    }

    public static <T> Set<T> a0(Iterable<? extends T> items) {
        return toSet(items);
    }

    public static <T> T A(Iterable<? extends T> items) {
        return first(items);
    }

    public static String H(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           Function1 transform, int defaults) {
        return ListUtils.joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    public static <T> ArrayList<T> M(Collection<? extends T> items, Iterable<? extends T> more) {
        return plus(items, more);
    }

    /** A new list of the items followed by item. */
    public static <T> ArrayList<T> N(Collection<? extends T> items, T item) {
        return plus(items, item);
    }

    public static <T> List<T> S(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return sortedWith(items, comparator);
    }

    public static <T> List<T> T(Iterable<? extends T> items, int count) {
        return take(items, count);
    }

    /** Adds every item to destination and returns it. */
    public static <T, C extends Collection<? super T>> C V(Iterable<? extends T> items, C destination) {
        for (T item : items) {
            destination.add(item);
        }
        return destination;
    }
}
