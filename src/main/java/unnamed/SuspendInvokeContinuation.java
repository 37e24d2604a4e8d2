/*
 * Suspension state for a coroutine call into mx5.J; when resumed, it stores the result and calls J
 * again with itself.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationBase2 {
    public uw5 cachedValue;
    public Object result;
    public int stateBits;
    public final mx5 owner;

    public SuspendInvokeContinuation(mx5 owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the call as a resumption for J.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.J(null, this);
    }
}
