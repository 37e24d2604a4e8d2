/*
 * Stand-in: kotlinx.coroutines' runBlocking under the name Blocking, for the project's suspend
 * lambdas (see Coroutines.block).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Blocking {
    private Blocking() {
    }

    public static Object run(CoroutineContext context, Object block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, Coroutines.block(block));
    }
}
