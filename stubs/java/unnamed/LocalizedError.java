/*
 * Stand-in for the payment library's NFC error with a localization key (e.g.
 * "nfcTransceiverIoError"), an optional shown message and the error kind.
 */
package unnamed;

public final class LocalizedError extends NfcException {
    public final String key;
    public final Object shownMessage;
    public final int kind;

    public LocalizedError(String key, Object shownMessage, int kind) {
        super(key);
        this.key = key;
        this.shownMessage = shownMessage;
        this.kind = kind;
    }
}
