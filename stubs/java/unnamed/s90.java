/*
 * Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationResult (an AAR): the crypto
 * object the prompt was started with, now unlocked, and how the user authenticated (2 for a
 * biometric).
 */
package unnamed;

public final class s90 {
    public final rg8 a;
    public final int b;

    public s90(rg8 cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }
}
