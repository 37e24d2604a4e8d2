/*
 * Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo.Builder (an AAR): the texts of a
 * prompt and the authenticators it allows (15 is a strong biometric). A prompt needs a title, and
 * a negative button text unless the device credential (32768) is allowed, which then may not have
 * one.
 */
package unnamed;

public final class PromptInfoBuilder {
    public static final int DEVICE_CREDENTIAL = 32768;

    public CharSequence title;
    public CharSequence description;
    public CharSequence negativeButtonText;
    public int allowedAuthenticators;

    public PromptInfoBuilder(int allowedAuthenticators) {
        this.allowedAuthenticators = allowedAuthenticators;
    }

    public BiometricPrompt.PromptInfo build() {
        if (title == null || title.length() == 0) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }
        boolean credentialAllowed = (allowedAuthenticators & DEVICE_CREDENTIAL) != 0;
        if (!credentialAllowed && (negativeButtonText == null || negativeButtonText.length() == 0)) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }
        if (credentialAllowed && negativeButtonText != null && negativeButtonText.length() > 0) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }
        return new BiometricPrompt.PromptInfo(title, description, negativeButtonText, allowedAuthenticators);
    }
}
