/*
 * Stand-in: the libraries' accessor of a worker's coroutine scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static CoroutineScope scopeOf(WorkerScope worker) {
        return worker.scope;
    }
}
