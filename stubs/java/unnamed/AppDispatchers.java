/*
 * Stand-in: kotlinx.coroutines' Dispatchers under the name AppDispatchers.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private AppDispatchers() {
    }
}
