/* Stand-in: kotlin.text's String.startsWith(prefix) under the name Prefixes. */
package unnamed;

public final class Prefixes {
    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, false);
    }
}
