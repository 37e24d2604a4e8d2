/*
 * Stand-in: kotlin's String.toIntOrNull under the name IntParsing.
 */
package unnamed;

public final class IntParsing {
    private IntParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
