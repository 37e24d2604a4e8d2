/*
 * Stand-in for the payment library's NFC error: an exception whose message is a localization key.
 */
package unnamed;

public class NfcException extends Exception {
    public NfcException(String key) {
        super(key);
    }
}
