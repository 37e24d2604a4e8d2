/*
 * Stand-in for the payment library's result event: a payment outcome (configuration state and
 * product usage ids) with the caller's extras instead of an intent.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.Set;

public final class Event extends PaymentOutcome {
    public final Extras extras;
    /** The event of a sheet closed with no outcome. */
    public static final Event CLOSED = new Event(null, java.util.Collections.emptySet(), null);

    public Event(ApiConfiguration$State configuration, Set ids, Extras extras) {
        super(configuration, ids, null);
        this.extras = extras;
    }
}
