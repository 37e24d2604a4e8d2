/*
 * The biometric prompt in flight: the security version it was started under (attempt), its mode,
 * the cipher handed to the prompt and the random bytes that cipher must process once the prompt
 * has unlocked its key.
 */
package unnamed;

import javax.crypto.Cipher;

public final class CipherHolder {
    public final int attempt;
    public final AuthMode mode;
    public final Cipher cipher;
    public final byte[] payload;

    public CipherHolder(int attempt, AuthMode mode, Cipher cipher, byte[] payload) {
        this.attempt = attempt;
        this.mode = mode;
        this.cipher = cipher;
        this.payload = payload;
    }
}
