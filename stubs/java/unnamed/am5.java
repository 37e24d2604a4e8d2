/*
 * Stand-in for the payment library's payment method types, each with its API code K. The other
 * names of this type (PaymentProviderType, PaymentMethodKind, EntryKind) are interfaces it implements. O marks
 * the types whose payment the customer confirms outside the sheet (in a bank or wallet app), so an
 * intent still waiting for confirmation counts as done on the sheet's side.
 */
package unnamed;

public enum am5 implements PaymentProviderType, PaymentMethodKind, EntryKind {
    Card("card", false),
    Blik("blik", true),
    CashAppPay("cashapp", true),
    Sunbit("sunbit", false),
    MoMo("momo", true),
    PayNow("paynow", true);

    public final String K;
    public final boolean O;

    am5(String code, boolean confirmedOutside) {
        this.K = code;
        this.O = confirmedOutside;
    }
}
