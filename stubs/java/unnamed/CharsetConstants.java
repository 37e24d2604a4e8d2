/*
 * Stand-in: kotlin.text.Charsets under the name CharsetConstants (see Encodings).
 */
package unnamed;

import java.nio.charset.Charset;

public final class CharsetConstants extends Encodings {
    public static final Charset idCharset = IDENTIFIER;
    public static final Charset textCharset = TEXT;

    private CharsetConstants() {
    }
}
