/*
 * The salt and hash of one PIN or recovery answer, as the board codec builds it (see PinState).
 */
package unnamed;

public final class PinData extends PinState {
    public PinData(String salt, String hash) {
        super(salt, hash);
    }
}
