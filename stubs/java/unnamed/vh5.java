/*
 * Stand-in for the payment library's analytics request factory: every request carries the event,
 * its parameters and the one session id (h) of this process.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class vh5 {
    public static final UUID h = UUID.randomUUID();

    public AnalyticsRequest b(dd event, Map params, Object extra) {
        Map all = new LinkedHashMap(params == null ? Collections.emptyMap() : params);
        if (extra != null) {
            all.put("extra", extra);
        }
        return new AnalyticsRequest(event, all, h);
    }

    /**
     * The five optional values follow the mask: a set bit (2 to 32) leaves that value out. The
     * values that remain go into the parameters in order under "param1" to "param5".
     */
    public static AnalyticsRequest c(vh5 factory, dd event, Object first, Object second, Object third, Object fourth, Object fifth, int mask) {
        Object[] values = {first, second, third, fourth, fifth};
        Map params = new LinkedHashMap();
        for (int i = 0; i < values.length; i++) {
            if ((mask & (2 << i)) == 0 && values[i] != null) {
                params.put("param" + (i + 1), values[i]);
            }
        }
        return factory.b(event, params, null);
    }
}
