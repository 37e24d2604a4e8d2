/* Stand-in: the SEPA debit payment method definition (its type and definition are one object). */
package unnamed;

public final class SepaDebitTypes {
    public static final PaymentMethodDefinition definition = new PaymentMethodDefinition("sepa_debit");
    public static final PaymentMethodDefinition paymentMethodType = definition;

    private SepaDebitTypes() {
    }
}
