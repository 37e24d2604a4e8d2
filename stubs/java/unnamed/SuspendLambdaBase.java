/*
 * Stand-in: a suspend lambda (kotlin's SuspendLambda) under the name SuspendLambdaBase, with
 * create taking a CoroutineContinuation. See ContinuationImpl.
 */
package unnamed;

public abstract class SuspendLambdaBase extends ContinuationImpl {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of this lambda bound to completion, with value as its first argument. */
    public CoroutineContinuation create(CoroutineContinuation completion, Object value) {
        throw new UnsupportedOperationException("create(CoroutineContinuation, Any?) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create(ContinuationAdapter.of(completion), value);
    }
}
