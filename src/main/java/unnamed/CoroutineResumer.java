/*
 * Continuation that stores the resumed value, sets the sign bit of label, and calls owner.resume
 * again with itself so the owner's suspended state continues.
 */
package unnamed;

public final class CoroutineResumer extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendCallHost owner;

    public CoroutineResumer(SuspendCallHost suspendInvoker, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendInvoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, this);
    }
}
