/*
 * On resume, s stores the incoming value, sets the sign bit of resumeFlags without touching the
 * other bits, and calls owner.g0 again with 0L and itself, returning its result.
 */
package unnamed;

public final class SuspendContinuation extends md1 {
    public long resumeLong;
    public Object resumeValue;
    public int resumeFlags;
    public final gs4 owner;

    public SuspendContinuation(gs4 owner, md1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.g0(0L, this);
    }
}
