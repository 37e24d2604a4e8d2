/*
 * Stand-in for the payment library's analytics request: the event, its parameters and the session
 * it belongs to. Nothing is sent anywhere; executors here only keep what they are given.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class AnalyticsRequest {
    public final dd event;
    public final Map params;
    public final UUID sessionId;

    public AnalyticsRequest(dd event, Map params, UUID sessionId) {
        this.event = event;
        this.params = params;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return "AnalyticsRequest(event=" + event + ", params=" + params + ", sessionId=" + sessionId + ")";
    }
}
