/*
 * Stand-in: kotlinx.coroutines' Dispatchers object under the name DispatcherHolder.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Dispatchers dispatcher = Dispatchers.INSTANCE;

    private DispatcherHolder() {
    }
}
