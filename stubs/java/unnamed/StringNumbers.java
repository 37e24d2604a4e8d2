/* Stand-in: kotlin's String.toLongOrNull under the name StringNumbers. */
package unnamed;

import kotlin.text.StringsKt;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
