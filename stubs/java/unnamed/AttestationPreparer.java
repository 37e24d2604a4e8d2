/*
 * Stand-in for the payment library's attestation preparer: C prepares attestation
 * and gives its outcome (a kotlin.Result value). The payment service here is a plain stand-in that
 * never attests, so preparing fails at once.
 */
package unnamed;

public final class AttestationPreparer {
    public Object C(kd1 continuation) {
        return new AttemptError(new UnsupportedOperationException("attestation is not available"));
    }
}
