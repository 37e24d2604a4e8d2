/*
 * Stand-in for the Compose runtime's cancellation of an effect's job when it leaves the
 * composition, under the name CancelCause.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelCause extends CancellationException {
    public CancelCause(byte kind) {
        super("The coroutine scope left the composition");
    }
}
