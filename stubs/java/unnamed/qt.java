/*
 * Plain stand-in for the payment library's release lambda run on a state's dispatcher: nothing
 * is held by the service here, so it ends at once (see PlainSuspendLambda).
 */
package unnamed;

public final class qt extends PlainSuspendLambda {
    public qt(byte kind, kd1 completion, Object owner) {
        super(kind, completion, owner, o28.a);
    }

    @Override
    protected PlainSuspendLambda copy(kd1 completion) {
        return new qt(kind, completion, owner);
    }
}
