/*
 * Continuation for AsyncRunner.run: each resume stores the result, sets the sign bit of label, and
 * calls run again with itself.
 */
package unnamed;

public final class SuspendInvocationAlt extends Continuation2 {
    public Object result;
    public int label;
    public final AsyncRunner owner;

    public SuspendInvocationAlt(AsyncRunner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
