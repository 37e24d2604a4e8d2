/*
 * Stand-in: kotlin.text.Charsets under the name AppCharsets.
 */
package unnamed;

import java.nio.charset.Charset;

public final class AppCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private AppCharsets() {
    }
}
