/*
 * Stand-in: kotlin.io's InputStream.copyTo under its shrunk name; hands on to ByteStreamsKt.
 */
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

public final class ep2 {
    private ep2() {
    }

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
