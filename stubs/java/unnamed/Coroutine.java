/*
 * Stand-in: kotlinx.coroutines' launch under the name Coroutine (also as CoroutineLauncher; see
 * Coroutines).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Coroutine {
    Coroutine() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
