/*
 * Stand-in for the payment library's payment method metadata: the method codes the intent offers
 * and the types the account has not activated. n0 asks whether a code is offered, o0 whether a
 * type is activated, m which brand a Link account is shown with.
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

    /** The brand shown with a Link account: the metadata's brand (Link unless set). */
    public com.stripe.android.model.LinkBrand linkBrand = com.stripe.android.model.LinkBrand.Link;

    public com.stripe.android.model.LinkBrand m(w74 account) {
        return linkBrand;
    }

    public boolean o0(am5 type) {
        return !unactivatedTypes.contains(type);
    }
}
