/*
 * Stand-in: kotlin's text conversions (CharSequence.toString) under the name Text: a literal
 * handed on as the plain text a prompt or a label takes.
 */
package unnamed;

public final class Text {
    private Text() {
    }

    public static CharSequence from(CharSequence text) {
        return text.toString();
    }

    public static String format(CharSequence text) {
        return text.toString();
    }
}
