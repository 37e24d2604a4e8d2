/*
 * Stand-in: kotlin.io's use { } ending (closeFinally) under the name Closeables (also as
 * StreamUtils): closes the resource, keeping cause as the failure when both fail.
 */
package unnamed;

import java.io.Closeable;

public class Closeables {
    /** The family sync section's button labels: with no paired device, for each device, and to forget one. */
    public static final g73 emptyStateContent = label("Conecteaz\u0103 din cod");
    public static final g73 deviceActionContent = label("Set\u0103rile tabletei, din telefon");
    public static final g73 listActionContent = label("Elimin\u0103 conexiunea de pe acest telefon");

    Closeables() {
    }

    private static g73 label(String text) {
        return (composer, changed) -> {
            Labels.text(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
            return UnitValue.INSTANCE;
        };
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
