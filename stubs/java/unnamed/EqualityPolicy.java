/*
 * Stand-in for the Compose runtime's SnapshotMutationPolicy under the name EqualityPolicy:
 * STRUCTURAL counts equal values as no change.
 */
package unnamed;

import java.util.Objects;

public interface EqualityPolicy {
    EqualityPolicy STRUCTURAL = Objects::equals;

    /** Whether `a` and `b` count as the same value (SnapshotMutationPolicy.equivalent). */
    boolean areEqual(Object a, Object b);
}
