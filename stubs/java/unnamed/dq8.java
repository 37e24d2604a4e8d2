/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the shrunk name dq8 (see Closeables);
 * a closes the resource, keeping cause as the failure when both fail.
 */
package unnamed;

import java.io.Closeable;

public final class dq8 extends Closeables {
    private dq8() {
    }

    public static void a(Closeable resource, Throwable cause) {
        closeFinally(resource, cause);
    }
}
