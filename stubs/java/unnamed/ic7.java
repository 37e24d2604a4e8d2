/*
 * Stand-in for the payment library's parcelable payment intent; result() is the step data its
 * next action carries (null when it has none); y() its status, f() its next action's data, g() that
 * action's type, M() its payment method, getId() its id and a() its client secret. Its two kinds
 * are the payment intent (kk5) and the setup intent (kv6).
 */
package unnamed;

import android.os.Parcelable;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public sealed interface ic7 extends Parcelable permits IntentRecord {
    FlowResult result();

    String getId();

    String a();

    StripeIntent$Status y();

    Object f();

    StripeIntent$NextActionType g();

    im5 M();
}
