/*
 * Plain stand-in for the payment library's action run for each combined value of a model's two
 * flows: the service here sends none, so it ends at once (see PlainSuspendLambda).
 */
package unnamed;

public final class vr1 extends PlainSuspendLambda {
    public vr1(Object owner, kd1 completion, byte kind) {
        super(kind, completion, owner, o28.a);
    }

    @Override
    protected PlainSuspendLambda copy(kd1 completion) {
        return new vr1(owner, completion, kind);
    }
}
