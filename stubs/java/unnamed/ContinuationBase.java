/*
 * Stand-in: a suspend lambda or suspend-function frame (kotlin's SuspendLambda/ContinuationImpl)
 * under the name ContinuationBase, with create taking kotlin's own continuation type.
 * See ContinuationImpl.
 */
package unnamed;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** A fresh copy of this lambda bound to completion, with value as its first argument. */
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Any?) has not been overridden");
    }

    /** A one-argument lambda's start: runs a fresh copy bound to completion. */
    public Object create(Object completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    /** A one-argument lambda's call: create runs the fresh copy. */
    public Object invoke(Object completion) {
        return create(completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return (Continuation) create((kotlin.coroutines.Continuation) completion, value);
    }
}
