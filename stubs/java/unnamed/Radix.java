/*
 * Stand-in: kotlin.text's char functions under the name Radix: checkRadix, and e is isWhitespace.
 */
package unnamed;

import kotlin.text.CharsKt;

public final class Radix {
    private Radix() {
    }

    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    public static boolean e(char character) {
        return CharsKt.isWhitespace(character);
    }
}
