/*
 * Stand-in name for AndroidX biometric's BiometricPrompt.CryptoObject (an AAR) where the callers
 * build one from a cipher: rg8 under another name.
 */
package unnamed;

import javax.crypto.Cipher;

public final class AuthCallbackAdapter extends rg8 {
    public AuthCallbackAdapter(Cipher cipher) {
        super(cipher);
    }
}
