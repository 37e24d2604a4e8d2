/*
 * Stand-in for the payment library's registry of result callbacks by key; find gives null for a key
 * with none.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ResultCallbacks {
    public final Map<Key, Object> callbacks = new ConcurrentHashMap<>();

    public Object find(Key key) {
        return callbacks.get(key);
    }
}
