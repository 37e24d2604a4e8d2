/*
 * The biometric prompt as the onboarding sees it (MainActivity.p(), BiometricAuthController):
 * e() tells whether a prompt is open, cancel() closes it.
 */
package unnamed;

public interface je5 {
    boolean isInProgress();

    void cancel();

    default boolean e() {
        return isInProgress();
    }
}
