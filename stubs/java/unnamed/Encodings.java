/*
 * Stand-in: kotlin.text.Charsets under the name Encodings: identifiers (device ids, protocol
 * headers) as US-ASCII, text as UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

public class Encodings {
    public static final Charset IDENTIFIER = kotlin.text.Charsets.US_ASCII;
    public static final Charset TEXT = kotlin.text.Charsets.UTF_8;

    Encodings() {
    }
}
