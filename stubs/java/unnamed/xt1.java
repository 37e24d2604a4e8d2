/*
 * Stand-in: kotlinx.coroutines' Dispatchers under a shrunk name (M = Dispatchers.IO).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class xt1 {
    public static final CoroutineDispatcher M = Dispatchers.getIO();

    private xt1() {
    }
}
