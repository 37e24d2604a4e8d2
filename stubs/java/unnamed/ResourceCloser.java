/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the name ResourceCloser (see
 * Closeables); closeSuppressed is the same ending under the name the WAV reader uses.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceCloser extends Closeables {
    private ResourceCloser() {
    }

    public static void closeSuppressed(Closeable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
