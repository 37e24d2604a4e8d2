/*
 * Stand-in: kotlinx.coroutines.Job as the project's callers hold it, under its shrunk name (see
 * JobHandle): e and Y cancel it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface vv3 {
    void e(CancellationException cause);

    void Y(CancellationException cause);
}
