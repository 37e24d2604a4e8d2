/*
 * Plain stand-in for a piece of the payment library's event that attestation failed, with the failure and the
 * seconds it took.
 */
package unnamed;

public final class sx {
    public final Throwable failure;
    public final Object duration;
    public final byte kind;

    public sx(Throwable failure, Object duration, byte kind) {
        this.failure = failure;
        this.duration = duration;
        this.kind = kind;
    }
}
