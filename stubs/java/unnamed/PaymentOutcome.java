/*
 * Stand-in for the payment library's result handed to a payment result callback: the API
 * configuration state, the product usage items and the intent it is about.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

public class PaymentOutcome {
    public final ApiConfiguration$State configuration;
    public final Set items;
    public final ic7 intent;

    public PaymentOutcome(ApiConfiguration$State configuration, Set items, ic7 intent) {
        this.configuration = configuration;
        this.items = items;
        this.intent = intent;
    }
}
