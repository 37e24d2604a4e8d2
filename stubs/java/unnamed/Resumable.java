/*
 * Stand-in: kotlin.coroutines.Continuation as the collect form of CollectingFlow takes it. of()
 * makes one of any continuation; what it makes is also one of the project's (a
 * CoroutineContinuation), so it passes on unwrapped to the other forms.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    /** The continuation itself when it is one, else a Resumable that resumes it. */
    static Resumable of(Object continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Of(ContinuationAdapter.of(continuation));
    }

    final class Of implements Resumable, CoroutineContinuation {
        public final CoroutineContinuation delegate;

        Of(CoroutineContinuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
