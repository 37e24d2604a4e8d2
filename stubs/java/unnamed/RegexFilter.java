/*
 * Stand-in: kotlin.text.Regex under the name RegexFilter; every call goes to the real Regex.
 */
package unnamed;

import kotlin.text.Regex;

public final class RegexFilter {
    public final Regex regex;

    public RegexFilter(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Whether the whole input matches. */
    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
