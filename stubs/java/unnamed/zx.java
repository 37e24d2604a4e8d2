/*
 * Plain stand-in for a piece of the payment library's attestation step of the intent confirmation handler: e
 * reports timed events, b prepares attestation, a takes error reports.
 */
package unnamed;

public final class zx {
    public final hb6 a;
    public final AttestationPreparer b;
    public final dp1 e;

    public zx(hb6 a, AttestationPreparer b, dp1 e) {
        this.a = a;
        this.b = b;
        this.e = e;
    }
}
