/*
 * Stand-in: kotlin's text functions under the shrunk name h77 (see StringUtils); j is equals with
 * an ignoreCase flag, o toIntOrNull.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class h77 extends StringUtils {
    private h77() {
    }

    public static boolean j(String a, String b, boolean ignoreCase) {
        return StringsKt.equals(a, b, ignoreCase);
    }

    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
