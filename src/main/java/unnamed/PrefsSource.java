/*
 * A view model's saved state: keyed values that survive the activity's recreation, seeded from
 * the extras the view model was created with. set and save take the value first and the key
 * second.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PrefsSource implements Storage {
    final Map<String, Object> values = new LinkedHashMap<>();

    public PrefsSource(Bundle defaults) {
        if (defaults != null) {
            for (String key : defaults.keySet()) {
                values.put(key, defaults.get(key));
            }
        }
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void set(Object value, String key) {
        values.put(key, value);
    }

    public synchronized void save(Object value, String key) {
        values.put(key, value);
    }

    /** Removes the key and returns the value it held; the first argument is not read. */
    public synchronized Object remove(Object unused, String key) {
        return values.remove(key);
    }
}
