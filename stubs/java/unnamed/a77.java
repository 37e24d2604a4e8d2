/*
 * Stand-in: kotlin's text functions under their shrunk name (see StringUtils); N is
 * substringAfterLast.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class a77 extends StringUtils {
    private a77() {
    }

    /** The part after the last delimiter, or the whole text when it has none. */
    public static String N(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
