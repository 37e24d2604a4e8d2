/*
 * Stand-in for the payment library's NFC card-read request: the command sent to the card and the
 * tag it goes to (tagInfo), which a failed read reports back.
 */
package unnamed;

public final class TransceiveRequest {
    public final byte[] command;
    public final Object tagInfo;

    public TransceiveRequest(byte[] command, Object tagInfo) {
        this.command = command;
        this.tagInfo = tagInfo;
    }
}
