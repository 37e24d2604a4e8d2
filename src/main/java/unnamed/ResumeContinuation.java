/*
 * Continuation state for a suspend call on ke: s stores the resumed value, sets the top bit of
 * label, and re-enters owner.l with this object.
 */
package unnamed;

public final class ResumeContinuation extends md1 {
    public Object savedValue;
    public Object result;
    public int label;
    public final ke owner;

    public ResumeContinuation(ke owner, kd1 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object value) {
        result = value;
        label |= 0x80000000;
        return owner.l(null, this);
    }
}
