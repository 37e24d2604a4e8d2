/*
 * Plain stand-in for the payment library's link loader lambda: loads the account of its source
 * (none here, so it gives null; see PlainSuspendLambda).
 */
package unnamed;

public final class qu extends PlainSuspendLambda {
    public qu(byte kind, kd1 completion, Object owner) {
        super(kind, completion, owner, null);
    }

    @Override
    protected PlainSuspendLambda copy(kd1 completion) {
        return new qu(kind, completion, owner);
    }
}
