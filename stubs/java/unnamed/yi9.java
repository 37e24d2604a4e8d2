/*
 * Stand-in under the shrunk name yi9 for two library pieces: b is Compose foundation's snapping
 * animateWithTarget (frames are not rebuilt, so the animation reaches its target in one step), and
 * e and g are kotlinx.coroutines' CoroutineContext.cancel and ensureActive.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.JobKt;

public final class yi9 {
    /** Scrolls scope by the distance from state to target, reports the consumed delta to onStep, and returns what is left. */
    public static Object b(bo6 scope, float target, kj9 state, hx2 spec, Function1 onStep, y17 continuation) {
        float consumed = scope.scrollBy(target - state.value);
        state.value += consumed;
        state.velocity = 0.0f;
        onStep.invoke(consumed);
        return new xn(target - state.value, state);
    }

    public static void e(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static void g(CoroutineContext context) {
        JobKt.ensureActive(context);
    }
}
