/*
 * Plain stand-in for a piece of the payment library's attestation view model: P is its flow of results
 * (none, as the service here never attests), p runs its attestation step.
 */
package unnamed;

public final class iy {
    public static final Object Q = new Object();
    public final l57 P = (collector, continuation) -> o28.a;

    public Object p(kd1 continuation) {
        return o28.a;
    }
}
