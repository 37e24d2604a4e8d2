/*
 * Stand-in holder that hands text replacement on to kotlin's String.replace.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringsHelper {
    private StringsHelper() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
