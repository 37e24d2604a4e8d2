/*
 * Stand-in: kotlinx' launch on a TaskScope under the name ScopeLauncher; hands on to
 * Coroutines.launch.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static Job launch(TaskScope scope, CoroutineContext context, Object start, Object block, int defaults) {
        return Coroutines.launch(scope, context, start, block, defaults);
    }
}
