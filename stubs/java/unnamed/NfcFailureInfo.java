/*
 * Stand-in for the payment library's NFC failure details: the error and the tag it happened on.
 */
package unnamed;

public final class NfcFailureInfo {
    public final NfcException error;
    public final Object tagInfo;

    public NfcFailureInfo(NfcException error, Object tagInfo) {
        this.error = error;
        this.tagInfo = tagInfo;
    }
}
