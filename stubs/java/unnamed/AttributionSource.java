/*
 * Stand-in for the payment library's client attribution (Stripe SDK): the metadata sent as
 * "client_attribution_metadata" with a Link call.
 */
package unnamed;

import java.util.Map;

public final class AttributionSource {
    public final Map<String, String> metadata;

    public AttributionSource(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    public Map<String, String> toMetadata() {
        return metadata;
    }
}
