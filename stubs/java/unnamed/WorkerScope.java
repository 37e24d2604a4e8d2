/*
 * Stand-in: a background worker of the libraries' with its own coroutine scope: its work is
 * started in that scope and the caller does not wait for it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class WorkerScope {
    public final CoroutineScope scope;

    protected WorkerScope(CoroutineScope scope) {
        this.scope = scope;
    }

    /** The worker's work, run inside its scope. */
    public abstract Object doWork();
}
