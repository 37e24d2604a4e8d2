/*
 * Stand-in: kotlin's String.toIntOrNull under the name NumberParsing.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
