/*
 * On resume, s stores the value, sets the sign bit of resumeFlags and calls owner.a again with
 * four nulls and itself; s never writes the string, serializer or boolean fields.
 */
package unnamed;

public final class SuspendStringContinuation extends md1 {
    public String resumeString;
    public ge3 resumeSerializer;
    public boolean resumeFlag;
    public Object resumeValue;
    public int resumeFlags;
    public final nt1 owner;

    public SuspendStringContinuation(nt1 owner, md1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.resumeValue = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.a(null, null, null, null, this);
    }
}
