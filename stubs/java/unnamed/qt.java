/*
 * Plain stand-in for a piece of the payment library's release lambda run on a state's dispatcher: nothing is
 * held by the service here, so it ends at once.
 */
package unnamed;

public final class qt extends bh7 implements g73 {
    public final byte kind;
    public final Object owner;

    public qt(byte kind, kd1 completion, Object owner) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public kd1 p(kd1 completion, Object value) {
        return new qt(kind, completion, owner);
    }

    @Override
    public Object g(Object first, Object continuation) {
        return ((qt) p((kd1) continuation, first)).s(o28.a);
    }

    @Override
    public Object s(Object result) {
        gf9.b(result);
        return o28.a;
    }
}
