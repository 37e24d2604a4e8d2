/*
 * Stand-in: kotlin.text's toIntOrNull for the shrunk callers (kotlin's own).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
