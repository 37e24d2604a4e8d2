/*
 * Stand-in for the camera library's pending requests by key (AndroidX camera, an AAR): complete
 * answers the request of that key once; later answers for it are dropped.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ResultChannel {
    private final Map<RequestKey, FutureCompleter> pending = new HashMap<>();

    public synchronized void await(RequestKey key, FutureCompleter completer) {
        pending.put(key, completer);
    }

    public void complete(RequestKey key, Object result) {
        FutureCompleter completer;
        synchronized (this) {
            completer = pending.remove(key);
        }
        if (completer != null) {
            completer.set(result);
        }
    }
}
