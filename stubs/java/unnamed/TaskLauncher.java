/*
 * Stand-in: kotlinx.coroutines' launch in a new scope of its own, under the name TaskLauncher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** Launches the project's suspend lambda task in CoroutineScope(context). */
    public static kotlinx.coroutines.Job launch(CoroutineContext context, Object task) {
        return Coroutines.launch(CoroutineScopeKt.CoroutineScope(context), null, null, task, 3);
    }
}
