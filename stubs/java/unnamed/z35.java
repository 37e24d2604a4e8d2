/*
 * Stand-in for the payment library's NFC scan result (w35 a card read, x35 NFC settings asked, y35 a haptic cue).
 */
package unnamed;

public interface z35 {
}
