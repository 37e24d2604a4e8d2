/*
 * Stand-in for AndroidX's SavedStateHandle: d stores a value under a key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class kl6 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public void d(Object value, String key) {
        values.put(key, value);
    }
}
