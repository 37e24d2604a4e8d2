/*
 * Stand-in: kotlinx's startUndispatchedOrReturn under the name CoroutineStarts: runs the block in
 * the scope coroutine at once, returning its value or COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class CoroutineStarts {
    private CoroutineStarts() {
    }

    @SuppressWarnings("unchecked")
    public static Object startUndispatched(ScopeCoroutine scope, boolean alwaysRethrow, Object receiver, Function2 block) {
        return UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block);
    }
}
