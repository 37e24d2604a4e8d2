/*
 * Stand-in for the camera library's registry of session callbacks, each with the executor it runs
 * on (AndroidX camera2, an AAR).
 */
package unnamed;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class CallbackRegistry {
    public final HashSet<SessionCallback> callbacks = new HashSet<>();
    public final ArrayMap<SessionCallback, Executor> executors = new ArrayMap<>();

    public void add(SessionCallback callback, Executor executor) {
        callbacks.add(callback);
        executors.put(callback, executor);
    }
}
