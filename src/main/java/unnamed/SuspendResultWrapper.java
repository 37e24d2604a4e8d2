/*
 * On resume, s stores the value, sets the sign bit of resumeFlags and calls delegate.d with three
 * nulls and itself. COROUTINE_SUSPENDED passes through unchanged; any other result is wrapped in
 * xf6.
 */
package unnamed;

public final class SuspendResultWrapper extends md1 {
    public Object resumeValue;
    public int resumeFlags;
    public final ht0 delegate;

    public SuspendResultWrapper(ht0 delegate, md1 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        Object value = this.delegate.d(null, null, null, this);
        return value == ef1.COROUTINE_SUSPENDED ? value : new xf6(value);
    }
}
