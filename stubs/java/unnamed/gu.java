/*
 * Plain stand-in for a piece of the payment library's action run for each value of a model's flow: the service
 * here sends none, so it ends at once.
 */
package unnamed;

public final class gu extends bh7 implements g73 {
    public final byte kind;
    public final Object owner;

    public gu(byte kind, kd1 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new gu(kind, completion, owner);
    }

    @Override
    public Object g(Object first, Object continuation) {
        return ((gu) p((kd1) continuation, first)).s(o28.a);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return o28.a;
    }
}
