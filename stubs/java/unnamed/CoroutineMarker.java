/*
 * Stand-in holder that hands kotlin's COROUTINE_SUSPENDED marker on.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
