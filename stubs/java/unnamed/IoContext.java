/*
 * Stand-in: kotlinx.coroutines' Dispatchers.IO under the name IoContext, a holder of the real
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoContext {
    public static final IoContext INSTANCE = new IoContext();
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    private IoContext() {
    }
}
