/* Stand-in for the Stripe SDK's tap-to-add saved state under the name TapToAddState. */
package unnamed;

import java.io.Serializable;

public class TapToAddState implements Serializable {
    public final transient PaymentSource source;
    public final transient ContactInfo contactInfo;

    public TapToAddState(PaymentSource source, ContactInfo contactInfo) {
        this.source = source;
        this.contactInfo = contactInfo;
    }
}
