/*
 * Stand-in: kotlinx.coroutines' dispatcher for blocking work (Dispatchers.IO) under the name
 * BlockingDispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private BlockingDispatcher() {
    }
}
