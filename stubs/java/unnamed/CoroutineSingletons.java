/*
 * Stand-in: holder of kotlin's coroutine suspension marker (the one
 * kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() returns) (also as ef1, SuspendMarker, SuspensionMarker and CoroutineStates).
 */
package unnamed;

public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    CoroutineSingletons() {
    }
}
