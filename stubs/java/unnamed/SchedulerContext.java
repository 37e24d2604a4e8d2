/*
 * Stand-in: kotlinx.coroutines' Dispatchers.Default under the name SchedulerContext, a holder of the real
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerContext {
    public static final SchedulerContext INSTANCE = new SchedulerContext();
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    private SchedulerContext() {
    }
}
