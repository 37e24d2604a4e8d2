/*
 * Stand-in: kotlin's Regex under a readable invented name, a thin holder of the real
 * kotlin.text.Regex; a is its findAll, the lazy sequence of every match in the input.
 */
package unnamed;

import kotlin.text.Regex;

public final class PatternRegex {
    public final Regex regex;

    public PatternRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static dj7 a(PatternRegex pattern, CharSequence input) {
        // dj7 kind 1 with the identity map holds the real findAll sequence as it is.
        return new dj7(pattern.regex.findAll(input, 0), match -> match, (byte) 1);
    }
}
