/*
 * Stand-in for the payment library's extra data handed to a result callback with its event.
 */
package unnamed;

import java.util.Map;

public final class Extras {
    public final Map<String, Object> values;

    public Extras(Map<String, Object> values) {
        this.values = values;
    }
}
