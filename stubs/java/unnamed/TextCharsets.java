/*
 * Stand-in: kotlin.text.Charsets under the name TextCharsets.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset ASCII = kotlin.text.Charsets.US_ASCII;

    private TextCharsets() {
    }
}
