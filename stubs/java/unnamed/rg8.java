/*
 * Stand-in for AndroidX biometric's BiometricPrompt.CryptoObject (an AAR): the cipher a prompt
 * unlocks (field b).
 */
package unnamed;

import javax.crypto.Cipher;

public class rg8 {
    public final Object b;

    public rg8(Cipher cipher) {
        this.b = cipher;
    }
}
