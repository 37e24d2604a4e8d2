/*
 * Stand-in under the shrunk name fa9 for the payment library's analytics helper b: the parameters
 * an event carries about the payment method metadata (the offered method codes, comma-joined; none
 * when there is no metadata). The name is also one of ML Kit's logging event types that
 * ComposeSupport.registerSerializers registers.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class fa9 {
    public static Map<String, Object> b(sn5 metadata) {
        Map<String, Object> params = new HashMap<>();
        if (metadata != null) {
            params.put("payment_method_types", String.join(",", metadata.paymentMethodTypes));
        }
        return params;
    }
}
