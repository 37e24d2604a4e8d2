/*
 * Stand-in: kotlin's SuspendLambda (internal to kotlin, and declaring invokeSuspend with a Result
 * parameter) for a one-argument suspend lambda written against it: create(completion) starts a
 * fresh copy bound to completion, and invoke is create. See ContinuationImpl.
 */
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** Starts a fresh copy of this lambda bound to completion; its outcome or the suspension marker. */
    public abstract Object create(kotlin.coroutines.Continuation<?> completion);

    public Object invoke(kotlin.coroutines.Continuation<?> completion) {
        return create(completion);
    }
}
