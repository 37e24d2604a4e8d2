/*
 * Stand-in for the camera library's future helpers (androidx.camera.core, an AAR).
 */
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

public final class StateObservables {
    private StateObservables() {
    }

    /** A future already completed with the value. */
    public static Future<Object> immediateFuture(Object value) {
        return CompletableFuture.completedFuture(value);
    }
}
