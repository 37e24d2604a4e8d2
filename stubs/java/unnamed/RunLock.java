/*
 * Stand-in glue: a kotlinx.coroutines Mutex under the name RunLock; the real mutex it holds does
 * the locking.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class RunLock {
    public final Mutex mutex = MutexKt.Mutex(false);
}
