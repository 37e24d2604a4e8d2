/*
 * Stand-in: a view model of the payment library with its saved state handle (values by key) and
 * the source stream of its state.
 */
package unnamed;

public class StateOwner {
    public final Handle stateHandle = new Handle();
    public final SharedStream source = new SharedStream();

    /** The saved values by key. */
    public static final class Handle {
        public final java.util.Map<String, Object> values = new java.util.HashMap<>();

        public void set(Object value, String key) {
            values.put(key, value);
        }
    }
}
