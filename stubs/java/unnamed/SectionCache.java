/* Stand-in for the Stripe SDK's Link wallet UI state as its add-payment-method sheet reads it: the payment method options it offers. */
package unnamed;

import java.util.List;

public class SectionCache {
    public final List options;

    public SectionCache(List options) {
        this.options = options;
    }
}
