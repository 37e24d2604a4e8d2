/*
 * Stand-in for the payment library's payment intent: id, client secret, status, next action, payment method and last error (c0).
 */
package unnamed;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class kk5 extends IntentRecord {
    public final gk5 c0;

    public kk5(String id, String clientSecret, StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, im5 paymentMethod,
            gk5 lastError) {
        super(id, clientSecret, status, nextAction, nextActionType, paymentMethod);
        this.c0 = lastError;
    }
}
