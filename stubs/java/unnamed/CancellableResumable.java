/*
 * Stand-in glue: kotlinx.coroutines' CancellableContinuationImpl under the name
 * CancellableResumable (resume mode first); every call goes to the real continuation it holds.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableResumable {
    public final CancellableContinuationImpl<Object> continuation;

    public CancellableResumable(int resumeMode, Continuation<Object> delegate) {
        this.continuation = new CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public void initCancellability() {
        continuation.initCancellability();
    }

    /** The suspension marker while nothing resumed it yet, else the outcome. */
    public Object getResult() {
        return continuation.getResult();
    }

    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
