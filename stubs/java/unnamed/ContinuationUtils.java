/*
 * Stand-in: kotlin's intercepted() under the name ContinuationUtils (also as
 * ContinuationSupport): the continuation to resume so that it runs on its dispatcher. The
 * project's frames dispatch themselves when resumed (see ContinuationImpl), so they are their own.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class ContinuationUtils {
    ContinuationUtils() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationImpl ? continuation : IntrinsicsKt.intercepted(continuation);
    }
}
