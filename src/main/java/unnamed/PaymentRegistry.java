/*
 * The callbacks of every live payment sheet, by sheet id. The activity registers its callbacks
 * under the id it keeps across recreation; the sheet's lifecycle observer removes them when the
 * activity is finally destroyed.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PaymentRegistry {
    public static final Map<String, PaymentCallbacks> entries = new ConcurrentHashMap<>();

    private PaymentRegistry() {
    }
}
