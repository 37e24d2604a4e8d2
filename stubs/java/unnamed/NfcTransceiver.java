/*
 * Stand-in for the payment library's NFC transceiver: sends one request to the card and returns
 * the card's answer; an I/O or security failure is thrown (TaskCoroutine case 0 maps it).
 */
package unnamed;

public interface NfcTransceiver {
    NfcResult handle(TransceiveRequest request, NfcOptions options) throws java.io.IOException;
}
