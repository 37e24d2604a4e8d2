/*
 * Continuation for resuming delegate.run. invokeSuspend stores the result and re-enters run with
 * this object as the continuation. A suspension marker is passed on as it is; any other outcome is
 * wrapped in ResultWrapper2.
 */
package unnamed;

public final class InvokeSuspendContinuation extends Continuation2 {
    public final SuspendTarget delegate;
    public Object result;
    public int label;

    public InvokeSuspendContinuation(SuspendTarget delegate, Continuation2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before run is called again, while the lower bits are left
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.delegate.run(null, null, null, null, null, null, null, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new ResultWrapper2(outcome);
    }
}
