/*
 * Stand-in: a view model of the payment library with its saved state handle (values by key).
 */
package unnamed;

public class StateOwner {
    public final Handle stateHandle = new Handle();

    /** The saved values by key. */
    public static final class Handle {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void set(Object value, String key) {
            values.put(key, value);
        }
    }
}
