/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the name Closeables (also as
 * StreamUtils): closes the resource, keeping cause as the failure when both fail.
 */
package unnamed;

import java.io.Closeable;

public class Closeables {
    /** The tablet settings dialog's confirm button label. */
    public static final g73 buttonContent = (composer, changed) -> {
        Labels.text("Aplic\u0103 pe tablet\u0103", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    };

    Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
