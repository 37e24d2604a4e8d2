/*
 * Holds the three URLs of a hosted authentication flow as an immutable value, with equality,
 * hashing and `toString` derived from all three fields.
 */
package unnamed;

import java.util.Objects;

public final class HostedAuthState {
    public final String successUrl;
    public final String cancelUrl;
    public final String hostedAuthUrl;

    public HostedAuthState(String successUrl, String cancelUrl, String hostedAuthUrl) {
        super();
        // Only `successUrl` and `cancelUrl` are checked here; either being null throws
        // `NullPointerException` before any field is set.
        successUrl.getClass();
        cancelUrl.getClass();
        this.successUrl = successUrl;
        this.cancelUrl = cancelUrl;
        this.hostedAuthUrl = hostedAuthUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof HostedAuthState) {
                HostedAuthState state = (HostedAuthState) other;
                // All three URLs must match: the first two are compared through `yt3.b`, the third
                // with `Objects.equals`.
                if(yt3.b(this.successUrl, state.successUrl) && yt3.b(this.cancelUrl, state.cancelUrl) && Objects.equals(this.hostedAuthUrl, state.hostedAuthUrl)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The `successUrl` hash is multiplied by 31 and combined with `cancelUrl` through
        // `Strings.hashStep`; the `hostedAuthUrl` hash is then added to that.
        int partial = Strings.hashStep(this.successUrl.hashCode() * 0x1F, this.cancelUrl, 0x1F);
        return Objects.hashCode(this.hostedAuthUrl) + partial;
    }

    @Override
    public final String toString() {
        // Prints under the label "State" with each field in declaration order.
        return StringBuilders.finishWithString(StringChains.start("State(successUrl=", this.successUrl, ", cancelUrl=", this.cancelUrl, ", hostedAuthUrl="), this.hostedAuthUrl, ")");
    }
}
