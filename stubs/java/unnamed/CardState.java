/*
 * Stand-in for the Stripe SDK's card number field state under the name CardState: whether the
 * number is locked, whether the holder chooses between brands, and the Link brand shown below.
 */
package unnamed;

import com.stripe.android.model.LinkBrand;

public class CardState {
    public final boolean locked;
    public final boolean choosesBrand;
    public final LinkBrand linkBrand;

    public CardState(boolean locked, boolean choosesBrand, LinkBrand linkBrand) {
        this.locked = locked;
        this.choosesBrand = choosesBrand;
        this.linkBrand = linkBrand;
    }
}
