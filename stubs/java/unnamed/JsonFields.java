/*
 * Stand-in for the payment library's JSON helpers: optStringOrNull gives a field's string, or
 * null when the field is missing, JSON null or empty.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String optStringOrNull(JSONObject json, String key) {
        if (json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.isEmpty() ? null : value;
    }
}
