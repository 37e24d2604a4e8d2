/*
 * Stand-in: kotlinx.coroutines' runBlocking under the name Blocking, for the project's suspend
 * lambdas (see Coroutines.block).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Blocking {
    private Blocking() {
    }

    /** Runs the block to its end on this thread; an interrupt while waiting cancels it. */
    public static Object run(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, Coroutines.block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("Interrupted while blocking");
        }
    }
}
