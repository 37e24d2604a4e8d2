/*
 * Stand-in: kotlinx.coroutines.Job as the shrunk callers read it from a coroutine context (see
 * JobHandle, which implements it): b is isActive, E getCancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface nv3 {
    boolean b();

    CancellationException E();
}
