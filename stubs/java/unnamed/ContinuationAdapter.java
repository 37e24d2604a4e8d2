/*
 * Stand-in glue: makes a continuation that kotlinx.coroutines (or any other kotlin code) hands to
 * the project's suspend lambdas usable where the shrunk callers cast it to kd1,
 * CoroutineContinuation or Continuation. It passes the context and every resumption through.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContinuationAdapter implements CoroutineContinuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    private ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the continuation itself when it already is one of the project's, else wraps it. */
    @SuppressWarnings("unchecked")
    public static CoroutineContinuation of(Object continuation) {
        if (continuation == null || continuation instanceof CoroutineContinuation) {
            return (CoroutineContinuation) continuation;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(AttemptError.toKotlin(result));
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
