/*
 * Plain stand-in for a piece of the payment library's link loader lambda: loads the account of its source
 * (none here, so it gives null).
 */
package unnamed;

public final class qu extends bh7 implements g73 {
    public final byte kind;
    public final Object source;

    public qu(byte kind, kd1 completion, Object source) {
        super(2, completion);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new qu(kind, completion, source);
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((qu) p((kd1) continuation, scope)).s(o28.a);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return null;
    }
}
