/*
 * Copies a stream in 64 KiB chunks, running a check before each chunk (which may stop the copy by
 * throwing) and reporting each chunk's byte count once it is written.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.LongConsumer;

public final class StreamCopier {
    private StreamCopier() {
    }

    /** Returns the number of bytes copied. */
    public static long copy(InputStream input, OutputStream output, Runnable beforeChunk, LongConsumer onCopied)
            throws IOException {
        byte[] buffer = new byte[65536];
        long total = 0;
        while (true) {
            beforeChunk.run();
            int read = input.read(buffer);
            if (read < 0) {
                return total;
            }
            output.write(buffer, 0, read);
            total += read;
            onCopied.accept(read);
        }
    }
}
