/*
 * Stand-in for the payment library's setup intent: id, client secret, status, next action, payment method and last error (W).
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class kv6 extends IntentRecord {
    public final jv6 W;

    public kv6(String id, String clientSecret, StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, im5 paymentMethod,
            jv6 lastError) {
        super(id, clientSecret, status, nextAction, nextActionType, paymentMethod);
        this.W = lastError;
    }
}
