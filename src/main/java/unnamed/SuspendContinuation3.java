/*
 * Suspend state for `SuspendCallHost.execute`. On resumption, `s` stores the result, flags the
 * resumption in `stateBits` and calls `execute` again with null arguments and this continuation.
 * It then passes a suspension straight through or wraps any other outcome in `xf6`.
 */
package unnamed;

public final class SuspendContinuation3 extends md1 {
    public Object result;
    public String tag;
    public final SuspendCallHost owner;
    public int stateBits;

    public SuspendContinuation3(SuspendCallHost owner, md1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Setting the top bit records that this call is a resumption rather than a fresh start.
        this.stateBits |= 0x80000000;
        Object outcome = this.owner.execute(null, null, this);
        // A suspension marker is passed up unchanged; only a completed outcome is wrapped.
        if(outcome == ef1.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new xf6(outcome);
    }
}
