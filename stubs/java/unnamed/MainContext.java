/*
 * Stand-in: kotlinx.coroutines' Dispatchers.Main under the name MainContext, a holder of the real
 * dispatcher.
 */
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainContext {
    public static final MainContext INSTANCE = new MainContext();
    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainContext() {
    }
}
