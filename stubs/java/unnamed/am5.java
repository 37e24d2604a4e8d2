/*
 * Stand-in for the payment library's payment method types, each with its API code K. The other
 * names of this type (PaymentProviderType, PaymentMethodKind) are interfaces it implements.
 */
package unnamed;

public enum am5 implements PaymentProviderType, PaymentMethodKind {
    Card("card"),
    Blik("blik"),
    CashAppPay("cashapp"),
    Sunbit("sunbit"),
    MoMo("momo"),
    PayNow("paynow");

    public final String K;

    am5(String code) {
        this.K = code;
    }
}
