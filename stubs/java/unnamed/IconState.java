/* Stand-in for the Stripe SDK's card brand choice under the name IconState: the brands offered and the one chosen. */
package unnamed;

import java.util.List;

public class IconState {
    public final List<CardNetwork> brands;
    public CardNetwork selected;

    public IconState(List<CardNetwork> brands, CardNetwork selected) {
        this.brands = brands;
        this.selected = selected;
    }
}
