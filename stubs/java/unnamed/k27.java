/*
 * Stand-in for the Compose runtime's snapshot functions under the shrunk name k27: a the snapshot
 * lock, j the global snapshot, i and j the merging of a layer's read and write observers with its
 * parent's (read observers only when asked to merge), e a read-only view over an earlier snapshot
 * with another read observer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k27 {
    public static final st6 a = new st6();
    public static final tv4 j = new tv4(1L, i27.O, null, null);

    private k27() {
    }

    public static Function1 i(Function1 observer, Function1 parent, boolean merge) {
        return merge ? both(observer, parent) : observer;
    }

    public static Function1 j(Function1 observer, Function1 parent) {
        return both(observer, parent);
    }

    public static e27 e(e27 previous, Function1 readObserver, boolean ownsPrevious) {
        return new e27(previous.id, previous.invalid, readObserver, ownsPrevious ? previous : null);
    }

    @SuppressWarnings("unchecked")
    private static Function1 both(Function1 first, Function1 second) {
        if (first == null || second == null || first == second) {
            return first != null ? first : second;
        }
        return value -> {
            first.invoke(value);
            second.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
