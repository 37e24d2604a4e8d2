/*
 * Stand-in for kotlin.text.Charsets under its shrunk name: a is UTF-8.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class mr0 {
    public static final Charset a = Charsets.UTF_8;

    private mr0() {
    }
}
