/*
 * Coroutine continuation for ly1.c; when resumed, it records the result, flags the call through
 * the label's sign bit, and calls c again.
 */
package unnamed;

import java.util.Locale;

public final class LocaleSuspendContinuation extends ContinuationBase2 {
    public Locale locale;
    public Object result;
    public int label;
    public final ly1 owner;

    public LocaleSuspendContinuation(ly1 owner, ContinuationBase2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object c = this.owner.c(null, null, this);
        // The suspension marker is returned unchanged; any other value is wrapped in
        // ResultWrapper2.
        return c == ef1.COROUTINE_SUSPENDED ? c : new ResultWrapper2(c);
    }
}
