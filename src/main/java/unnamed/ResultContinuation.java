/*
 * Records each result passed to s and sets the sign bit of suspendFlags before calling rg9.d with
 * itself.
 */
package unnamed;

public final class ResultContinuation extends md1 {
    public pc6 pending;
    public Object lastResult;
    public int suspendFlags;

    public ResultContinuation(kd1 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.lastResult = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return rg9.d(null, 0.0f, this);
    }
}
