/*
 * Stand-in for AndroidX biometric's BiometricPrompt.AuthenticationCallback (an AAR): b is the
 * error (with its code and message), c the success (with the result), a a rejected attempt after
 * which the prompt stays open.
 */
package unnamed;

public abstract class sl9 {
    public void b(int errorCode, CharSequence message) {
    }

    public void c(s90 result) {
    }

    /** A biometric was offered but not recognised; by default nothing follows. */
    public void a() {
    }
}
