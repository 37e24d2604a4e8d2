/* The checks a typed login and secret pass before a check starts: a login that is not blank, and a secret shaped as the parent PIN. */
package unnamed;

public final class InputValidators {
    private InputValidators() {
    }

    public static boolean isValidLogin(String login) {
        return login != null && !login.trim().isEmpty();
    }

    public static boolean isValidSecret(String secret) {
        return secret != null && PinRules.isValidPin(secret);
    }
}
