/* Stand-in: the supported payment method row under a shrunk name; see PaymentMethodDisplay. */
package unnamed;

public final class sf7 extends PaymentMethodDisplay {
    public sf7(PaymentMethodDefinition definition, int displayNameResource, int iconResource, Integer darkIconResource,
            boolean iconRequiresTinting, String lightIconUrl, String darkIconUrl, int defaults) {
        super(definition, displayNameResource, iconResource, darkIconResource, iconRequiresTinting, lightIconUrl, darkIconUrl, defaults);
    }
}
