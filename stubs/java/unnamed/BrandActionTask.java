/*
 * Stand-in for the payment library's Link button content (Stripe SDK, an AAR): the Link wordmark of
 * the given brand as a button that runs the follow-up action.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public final class BrandActionTask implements g73 {
    public final LinkBrand brand;
    public final ActionTask action;
    public final byte kind;

    public BrandActionTask(LinkBrand brand, ActionTask action, byte kind) {
        this.brand = brand;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        g73 logo = (c, flags) -> {
            Buttons.linkLogo(null, brand, null, 0, (n83) c, 0);
            return UnitValue.INSTANCE;
        };
        Buttons.button(action, null, true, null, null, null, null, null, logo, (n83) composer, 0, 6);
        return UnitValue.INSTANCE;
    }
}
