/* The PIN rules: 4 to 8 digits; a recovery answer must not be blank. */
package unnamed;

public final class PinRules {
    private PinRules() {
    }

    public static boolean isValidPin(String pin) {
        return pin != null && pin.matches("[0-9]{4,8}");
    }

    public static boolean isValidAnswer(String answer) {
        return answer != null && !answer.trim().isEmpty();
    }

    /** The digits of typed text, at most 8, as a PIN field keeps them. */
    public static String digits(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 8; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
