/*
 * Stand-in for the payment library's answer to a Link payment-details request (Stripe SDK): the
 * details found.
 */
package unnamed;

import java.util.List;

public final class PaymentDetailsResult {
    public final List<PaymentDetails> items;

    public PaymentDetailsResult(List<PaymentDetails> items) {
        this.items = items;
    }
}
