/*
 * Stand-in for the payment library's payment method definition as the form definitions read it:
 * its type code, and c, whether the metadata shows the method's mandate text (the intent sets the
 * method up for future use). iy4 is a thin subclass.
 */
package unnamed;

public class PaymentMethodDefinition {
    public final String code;

    public PaymentMethodDefinition(String code) {
        this.code = code;
    }

    public boolean c(LinkInfo metadata) {
        return metadata.isEnabledFor(this);
    }
}
