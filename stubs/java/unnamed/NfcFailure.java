/*
 * Stand-in for the payment library's failed NFC transceive, carrying the error and the tag.
 */
package unnamed;

public final class NfcFailure extends NfcResult {
    public final NfcFailureInfo info;

    public NfcFailure(NfcFailureInfo info) {
        this.info = info;
    }
}
