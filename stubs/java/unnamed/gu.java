/*
 * Plain stand-in for the payment library's action run for each value of a model's flow: the
 * service here sends none, so it ends at once (see PlainSuspendLambda).
 */
package unnamed;

public final class gu extends PlainSuspendLambda {
    public gu(byte kind, kd1 completion, Object owner) {
        super(kind, completion, owner, o28.a);
    }

    @Override
    protected PlainSuspendLambda copy(kd1 completion) {
        return new gu(kind, completion, owner);
    }
}
