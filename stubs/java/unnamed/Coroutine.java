/*
 * Stand-in: kotlinx.coroutines' launch under the name Coroutine (see Coroutines).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutine {
    private Coroutine() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
