/*
 * Stand-in: kotlinx.coroutines' SendChannel under a shrunk name, as a combine of flows feeds it;
 * c is its close.
 */
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public interface rd0 extends SendChannel<Object> {
    default boolean c(Throwable cause) {
        return close(cause);
    }
}
