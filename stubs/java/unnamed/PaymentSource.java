/* Stand-in for the Stripe SDK's payment method under the name PaymentSource: its card, if any. */
package unnamed;

public class PaymentSource {
    public final CardInfo cardInfo;

    public PaymentSource(CardInfo cardInfo) {
        this.cardInfo = cardInfo;
    }
}
