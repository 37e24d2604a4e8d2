/*
 * Stand-in name for kotlin-stdlib's setOf (SetsKt) under the name SetFactory: setOf hands the
 * elements on to kotlin's own read-only, insertion-ordered set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
