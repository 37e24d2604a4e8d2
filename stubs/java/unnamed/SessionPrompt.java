/*
 * Stand-in for the payment library's prompt of a verified account: the consent text to show (may
 * be null) and whether the session is authenticated.
 */
package unnamed;

public final class SessionPrompt implements PromptInfo {
    public final String consentText;
    public final boolean authenticated;

    public SessionPrompt(String consentText, boolean authenticated) {
        this.consentText = consentText;
        this.authenticated = authenticated;
    }
}
