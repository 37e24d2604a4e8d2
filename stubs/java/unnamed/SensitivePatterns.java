/*
 * Stand-in for the payment library's patterns of sensitive text in logged values: a card number
 * (13 to 19 digits, spaces or dashes allowed) and a client secret.
 */
package unnamed;

import kotlin.text.Regex;

public final class SensitivePatterns {
    public static final Regex PRIMARY = new Regex("(?:\\d[ -]?){12,18}\\d");
    public static final Regex SECONDARY = new Regex("\\w+_secret_\\w+");

    private SensitivePatterns() {
    }
}
