/*
 * Stand-in for the payment library's signed (JWS) header: criticalParams are the header's
 * critical parameter names, null when it has none.
 */
package unnamed;

import java.util.Set;

public final class SignedHeader {
    public final Set<String> criticalParams;

    public SignedHeader(Set<String> criticalParams) {
        this.criticalParams = criticalParams;
    }
}
