/*
 * Stand-in: a suspend lambda (kotlin's SuspendLambda) under its shrunk name. p is its create and
 * s its invokeSuspend; a subclass overrides one name of each pair. See ContinuationImpl.
 */
package unnamed;

public abstract class bh7 extends ContinuationImpl {
    public bh7(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to completion, with value as its first argument. */
    public kd1 p(kd1 completion, Object value) {
        return create(completion, value);
    }

    /** The same as p. */
    public kd1 create(kd1 completion, Object value) {
        return p(completion, value);
    }

    /** The body; the same as invokeSuspend. */
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return p(ContinuationAdapter.of(completion), value);
    }
}
