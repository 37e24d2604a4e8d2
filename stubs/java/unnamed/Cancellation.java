/*
 * Stand-in: kotlinx.coroutines' CoroutineContext.cancel under the name Cancellation; hands on to
 * the real one.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class Cancellation {
    private Cancellation() {
    }

    public static void cancel(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
