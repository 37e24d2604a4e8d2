/*
 * Stand-in: the payment library's error details as analytics parameters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ErrorInfoMaps {
    private ErrorInfoMaps() {
    }

    public static Map toMap(ErrorInfo info) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("analytics_value", info.type);
        map.put("status_code", String.valueOf(info.code));
        if (info.message != null) {
            map.put("error_message", info.message);
        }
        return map;
    }
}
