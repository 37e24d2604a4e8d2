/*
 * Stand-in for the payment library's result of one NFC transceive: the card's answer or a failure
 * (NfcFailure).
 */
package unnamed;

public abstract class NfcResult {
}
