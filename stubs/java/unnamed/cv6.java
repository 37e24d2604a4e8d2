/*
 * Stand-in holder that hands a one-element set on to kotlin's setOf.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class cv6 {
    private cv6() {
    }

    public static Set g(Object element) {
        return SetsKt.setOf(element);
    }
}
