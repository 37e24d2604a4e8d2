/*
 * Stand-in for the payment library's supported payment method row: the definition, display name
 * and icon resources (dark icon optional), whether the icon is tinted and the icon URLs. defaults
 * bits 16, 32 and 64 leave the tint flag and the two URLs at false and null. sf7 is a thin
 * subclass.
 */
package unnamed;

public class PaymentMethodDisplay {
    public final PaymentMethodDefinition definition;
    public final int displayNameResource;
    public final int iconResource;
    public final Integer darkIconResource;
    public final boolean iconRequiresTinting;
    public final String lightIconUrl;
    public final String darkIconUrl;

    public PaymentMethodDisplay(PaymentMethodDefinition definition, int displayNameResource, int iconResource, Integer darkIconResource,
            boolean iconRequiresTinting, String lightIconUrl, String darkIconUrl, int defaults) {
        this.definition = definition;
        this.displayNameResource = displayNameResource;
        this.iconResource = iconResource;
        this.darkIconResource = darkIconResource;
        this.iconRequiresTinting = (defaults & 16) == 0 && iconRequiresTinting;
        this.lightIconUrl = (defaults & 32) != 0 ? null : lightIconUrl;
        this.darkIconUrl = (defaults & 64) != 0 ? null : darkIconUrl;
    }
}
