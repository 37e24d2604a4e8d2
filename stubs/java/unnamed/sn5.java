/*
 * Stand-in for the payment library's payment method metadata: the method codes the intent offers
 * and the types the account has not activated. n0 asks whether a code is offered, o0 whether a
 * type is activated.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class sn5 {
    public final List<String> paymentMethodTypes;
    public final Set<am5> unactivatedTypes;

    public sn5(List<String> paymentMethodTypes, Set<am5> unactivatedTypes) {
        this.paymentMethodTypes = paymentMethodTypes;
        this.unactivatedTypes = unactivatedTypes;
    }

    public boolean n0(String code) {
        return paymentMethodTypes.contains(code);
    }

    public boolean o0(am5 type) {
        return !unactivatedTypes.contains(type);
    }
}
