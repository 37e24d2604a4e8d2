/*
 * Stand-in for the payment library's setup intent: id, client secret, status, next action, payment method and last error (W).
 */
package unnamed;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public final class kv6 implements ic7 {
    private final String id;
    private final String clientSecret;
    private final StripeIntent$Status status;
    private final Object nextAction;
    private final StripeIntent$NextActionType nextActionType;
    private final im5 paymentMethod;
    public final jv6 W;

    public kv6(String id, String clientSecret, StripeIntent$Status status, Object nextAction, StripeIntent$NextActionType nextActionType, im5 paymentMethod,
            jv6 lastError) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextAction = nextAction;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
        this.W = lastError;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String a() {
        return clientSecret;
    }

    @Override
    public StripeIntent$Status y() {
        return status;
    }

    @Override
    public Object f() {
        return nextAction;
    }

    @Override
    public StripeIntent$NextActionType g() {
        return nextActionType;
    }

    @Override
    public im5 M() {
        return paymentMethod;
    }

    @Override
    public FlowResult result() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clientSecret);
        dest.writeString(status == null ? null : status.name());
    }
}
