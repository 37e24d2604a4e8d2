/*
 * Plain stand-in for a piece of the payment library's action run for each combined value of a model's two flows:
 * the service here sends none, so it ends at once.
 */
package unnamed;

public final class vr1 extends bh7 implements g73 {
    public final byte kind;
    public final Object owner;

    public vr1(Object owner, kd1 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new vr1(owner, completion, kind);
    }

    @Override
    public Object g(Object first, Object continuation) {
        return ((vr1) p((kd1) continuation, first)).s(o28.a);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return o28.a;
    }
}
