/*
 * Stand-in for the payment library's answer to a Link payment-details creation (Stripe SDK): the
 * payment details made.
 */
package unnamed;

import java.util.List;

public final class PaymentDetailsResponse {
    public final List<PaymentDetails> items;

    public PaymentDetailsResponse(List<PaymentDetails> items) {
        this.items = items;
    }
}
