/*
 * Plain stand-in for the payment library's client attribution metadata: R gives the parameters it
 * adds to a request.
 */
package unnamed;

import java.util.Map;

public final class zw0 {
    private final Map<String, Object> params;

    public zw0(Map<String, Object> params) {
        this.params = params;
    }

    public Map<String, Object> R() {
        return params;
    }
}
