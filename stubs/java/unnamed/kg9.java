/*
 * Stand-in: kotlin's Grouping.eachCount under the shrunk name kg9 (a), over a kotlin Grouping or
 * an if3 (whose elements are their own keys); b is the file's cached icon slot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class kg9 {
    public static nk3 b;

    private kg9() {
    }

    public static Map<Object, Integer> a(Grouping<Object, Object> grouping) {
        return GroupingKt.eachCount(grouping);
    }

    public static Map<Object, Integer> a(if3 items) {
        return GroupingKt.eachCount(new Grouping<Object, Object>() {
            @Override
            public Iterator<Object> sourceIterator() {
                return (Iterator<Object>) items.source.iterator();
            }

            @Override
            public Object keyOf(Object element) {
                return element;
            }
        });
    }
}
