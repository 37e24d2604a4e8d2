/*
 * Stand-in for the payment library's failed card read, with its error.
 */
package unnamed;

public final class ReadFailure extends ReadResult {
    public final NfcError error;

    public ReadFailure(NfcError error) {
        this.error = error;
    }
}
