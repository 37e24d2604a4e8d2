/*
 * Stand-in for the payment library's JSON model parser: parseJson turns a server object into a
 * model, or null when a required field is missing.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelParser {
    JsonModel parseJson(JSONObject json) throws JSONException;
}
