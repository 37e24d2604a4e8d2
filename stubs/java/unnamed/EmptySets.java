/*
 * Stand-in: kotlin's empty read-only set (kotlin.collections.EmptySet) under the name EmptySets.
 */
package unnamed;

import java.util.Set;

public final class EmptySets {
    /** The one empty set kotlin's emptySet() returns. */
    @SuppressWarnings("rawtypes")
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySets() {
    }
}
