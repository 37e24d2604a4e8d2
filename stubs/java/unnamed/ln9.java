/*
 * Stand-in under the shrunk name ln9 for two library pieces: R is kotlinx.coroutines' Job key (a
 * context's job is context.get(ln9.R)), and p parses the payment library's session config from
 * its JSON (null when the object holds none).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

import org.json.JSONObject;

public final class ln9 {
    public static final CoroutineContext.Key<Job> R = Job.Key;

    public static gb1 p(JSONObject json) {
        JSONObject config = json.optJSONObject("config");
        return config == null ? null : new gb1(config.toString());
    }
}
