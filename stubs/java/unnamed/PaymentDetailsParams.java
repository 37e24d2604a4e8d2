/*
 * Stand-in for the payment library's parameters of a Link payment-details call (Stripe SDK).
 */
package unnamed;

import java.util.Map;

public final class PaymentDetailsParams {
    public final String first;
    public final Object second;
    public final String third;
    public final Map<String, ?> extra;

    public PaymentDetailsParams(String first, Object second, String third, Map<String, ?> extra) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }
}
