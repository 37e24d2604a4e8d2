/* Stand-in for the payment library's JSON model parser under the shrunk name wc1: builds an nc7 model from an API response object, or null. */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public interface wc1 {
    nc7 fromJson(JSONObject json) throws JSONException;
}
