/* Stand-in: kotlin.text's CharSequence.contains(other, ignoreCase) under the name Substrings. */
package unnamed;

public final class Substrings {
    private Substrings() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
