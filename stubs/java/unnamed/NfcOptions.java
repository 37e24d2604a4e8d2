/*
 * Stand-in for the payment library's NFC transceive options: the time a card may take to answer.
 */
package unnamed;

public final class NfcOptions {
    public final int timeoutMillis;

    public NfcOptions(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
