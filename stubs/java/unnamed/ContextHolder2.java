/*
 * Stand-in for the payment library's error reporting helper under the name ContextHolder2: an
 * app-component source with its kind, and errorParams, the analytics fields of an error (its type
 * and message; none for no error).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ContextHolder2 implements ClockSource {
    public final byte kind;

    public ContextHolder2(byte kind) {
        this.kind = kind;
    }

    public static Map<String, Object> errorParams(Throwable error) {
        Map<String, Object> params = new LinkedHashMap<>();
        if (error != null) {
            params.put("error_type", error.getClass().getSimpleName());
            if (error.getMessage() != null) {
                params.put("error_message", error.getMessage());
            }
        }
        return params;
    }
}
