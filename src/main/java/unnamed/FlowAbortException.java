/*
 * Cancellation thrown to stop a flow early, carrying the FlowOwner that aborted it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class FlowAbortException extends CancellationException {
    public final transient Object value;

    public FlowAbortException(FlowOwner owner) {
        super("Flow was aborted, no more elements needed");
        this.value = owner;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Skipping stack capture makes the throw cheap, since it signals control flow rather than
        // a fault.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
