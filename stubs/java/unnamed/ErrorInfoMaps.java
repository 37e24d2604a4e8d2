/*
 * Stand-in: the payment library's error details as analytics parameters.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Code becomes text; null messages are omitted.
 */
public final class ErrorInfoMaps {
    private ErrorInfoMaps() {
    }

    public static Map toMap(ErrorInfo info) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("type", info.type);
        map.put("code", String.valueOf(info.code));
        if (info.message != null) {
            map.put("message", info.message);
        }
        return map;
    }
}
