/*
 * Stand-in for AndroidX biometric's API 30 key helper (an AAR): a key that needs a strong
 * biometric for every use.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

public final class KeyGenApi30 {
    private KeyGenApi30() {
    }

    public static void setUserAuthenticationParameters(KeyGenParameterSpec.Builder builder) {
        // A timeout of 0 asks for authentication on every use of the key.
        builder.setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG);
    }
}
