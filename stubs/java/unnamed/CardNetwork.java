/*
 * Stand-in for the Stripe SDK's CardBrand under the name CardNetwork: a card network with its
 * icon and the names it is known by. Only Unknown is needed by the callers here.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public enum CardNetwork {
    Unknown(0, "Unknown");

    public final int iconRes;
    public final String displayName;

    CardNetwork(int iconRes, String displayName) {
        this.iconRes = iconRes;
        this.displayName = displayName;
    }

    /** The names this network is shown under. */
    public List<String> variants() {
        return Collections.singletonList(displayName);
    }
}
