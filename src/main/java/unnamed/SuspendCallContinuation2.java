/*
 * Continuation that stores each resumed result and re-enters SuspendCallOwner.runSuspending with
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendCallOwner this$0;

    public SuspendCallContinuation2(SuspendCallOwner owner, Continuation2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set while the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSuspending(this);
    }
}
