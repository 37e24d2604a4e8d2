/* Stand-in for kotlin-stdlib's CharSequence.contains(char) under the shrunk name StringSearch; hands on to StringsKt. */
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
