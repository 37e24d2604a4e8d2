/*
 * Stand-in for the saved-state handle a payment view model keeps: a reads the value
 * saved under a key (null when none).
 */
package unnamed;

import java.util.Map;

public final class SavedValues {
    private final Map<String, Object> values;

    public SavedValues(Map<String, Object> values) {
        this.values = values;
    }

    public Object a(String key) {
        return values.get(key);
    }
}
