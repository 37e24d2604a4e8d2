/*
 * Stand-in for kotlin.io's readText under its shrunk name: d hands on to TextStreamsKt.readText.
 */
package unnamed;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

public final class no8 {
    private no8() {
    }

    public static String d(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
