/*
 * Continuation for AsyncLoader.load: each resume stores the result, sets the sign bit of label,
 * and calls load again with itself.
 */
package unnamed;

public final class SuspendInvocation extends Continuation2 {
    public Object result;
    public int label;
    public final AsyncLoader owner;

    public SuspendInvocation(AsyncLoader owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(this);
    }
}
