/*
 * Stand-in: kotlinx.coroutines' CancellableContinuationImpl under the name CancellableCall (mode
 * first, then the intercepted continuation); getState gives an unfinished state as an
 * IncompleteState; state() and complete(value) as the callers that hold it as a plain continuation
 * name them.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.NotCompleted;

public final class CancellableCall extends CancellableContinuationImpl<Object> {
    public CancellableCall(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** The current state; one that is not completed yet is wrapped in an IncompleteState. */
    public Object getState() {
        Object state = getState$kotlinx_coroutines_core();
        return state instanceof NotCompleted ? new IncompleteState(state) : state;
    }

    public Object state() {
        return getState();
    }

    /** Resumes the waiting caller with value. */
    public void complete(Object value) {
        resumeWith(value);
    }
}
