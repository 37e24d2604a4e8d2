/*
 * Stand-in for the payment library's JSON helpers under the shrunk name ll9 (also one of ML Kit's
 * logging event types that ComposeSupport.registerSerializers registers).
 */
package unnamed;

import org.json.JSONObject;

public final class ll9 {
    /** optString: the key's string, or null when it is missing or JSON null. */
    public static String h(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
