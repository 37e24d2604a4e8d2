/*
 * Plain stand-in for a piece of the payment library's event that attestation preparation started.
 */
package unnamed;

public final class rx {
    public static final rx K = new rx();

    private rx() {
    }
}
