/*
 * Stand-in for the payment library's confirmation option resolver: the selection with the locale,
 * the configuration and the link session, as the parameters a confirmation takes.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Resolver {
    private Resolver() {
    }

    public static Map<String, Object> resolve(ParcelableSupport selection, String locale, AppConfig config, Object session) {
        Map<String, Object> option = new LinkedHashMap<>();
        option.put("selection", selection);
        option.put("locale", locale);
        option.put("config", config);
        option.put("session", session);
        return option;
    }
}
