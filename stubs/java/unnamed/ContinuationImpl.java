/*
 * Stand-in for kotlin's BaseContinuationImpl / ContinuationImpl / SuspendLambda: the base of the
 * project's compiled suspend functions and suspend lambdas, under the names its subclasses use.
 * kotlin's own classes cannot be the base: they declare invokeSuspend with a Result parameter,
 * which the project's Kotlin subclasses (overriding invokeSuspend(Any?)) cannot override; and only
 * Kotlin can implement resumeWith (see ContinuationResumer), so that one part is Kotlin. The
 * suspension marker, the context and the dispatching are kotlin's and kotlinx.coroutines' own (a
 * failure travels between the project's frames as an AttemptError): a resumption goes through the context's interceptor (the dispatcher),
 * then runs invokeSuspend on this frame and on each of the project's frames above it in turn,
 * and hands the outcome to the first completion that is not one of them.
 */
package unnamed;

import java.io.Serializable;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class ContinuationImpl extends ContinuationResumer implements CoroutineContinuation, Serializable {
    private final kotlin.coroutines.Continuation<Object> completion;
    private final int arity;

    /** A frame of a suspend function, resuming completion when it finishes. */
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        this(-1, completion);
    }

    /** A suspend lambda taking arity arguments, the continuation counted. */
    @SuppressWarnings("unchecked")
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** Runs the body from its saved state with the result of the call it waited on. */
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of this lambda bound to completion, with value as its first argument. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** Resumes this frame on its context's dispatcher (directly when the context has none). */
    @Override
    public final void resumeRaw(Object result) {
        CoroutineContext context = getContext();
        ContinuationInterceptor interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            resumeHere(result);
        } else {
            interceptor.interceptContinuation(new Resumption(this, context)).resumeWith(result);
        }
    }

    /** Runs this frame and the project's frames above it until one suspends or a foreign one is reached. */
    final void resumeHere(Object result) {
        ContinuationImpl frame = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new AttemptError(e);
            }
            if (next instanceof ContinuationImpl) {
                frame = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next == null) {
                    throw new IllegalStateException("Trying to resume a continuation without completion");
                }
                next.resumeWith(AttemptError.toKotlin(outcome));
                return;
            }
        }
    }

    @Override
    public String toString() {
        return (arity >= 0 && completion == null ? "suspend lambda " : "Continuation at ") + getClass().getName();
    }

    /** What the dispatcher resumes: runs the frame in place. */
    private static final class Resumption implements kotlin.coroutines.Continuation<Object> {
        private final ContinuationImpl frame;
        private final CoroutineContext context;

        Resumption(ContinuationImpl frame, CoroutineContext context) {
            this.frame = frame;
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            frame.resumeHere(result);
        }
    }
}
