/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the name Closeables (also as
 * StreamUtils): closes the resource, keeping cause as the failure when both fail.
 */
package unnamed;

import java.io.Closeable;

public class Closeables {
    Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
