/*
 * Plain stand-in base for the payment library's suspend lambdas (qt, qu, gu, vr1): each copy is
 * bound to a completion and ends at once with the given result, as the payment service here has
 * nothing to wait for.
 */
package unnamed;

public abstract class PlainSuspendLambda extends bh7 implements g73 {
    public final byte kind;
    public final Object owner;
    private final Object result;

    protected PlainSuspendLambda(byte kind, kd1 completion, Object owner, Object result) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    /** A copy of this lambda bound to completion. */
    protected abstract PlainSuspendLambda copy(kd1 completion);

    @Override
    public kd1 p(kd1 completion, Object value) {
        return copy(completion);
    }

    @Override
    public Object g(Object first, Object continuation) {
        return copy((kd1) continuation).s(o28.a);
    }

    @Override
    public Object s(Object value) {
        gf9.b(value);
        return result;
    }
}
