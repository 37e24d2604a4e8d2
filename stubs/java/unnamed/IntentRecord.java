/*
 * Stand-in for the payment library's intent fields that the payment intent (kk5) and the setup
 * intent (kv6) share: id, client secret, status, next action and its type, payment method.
 */
package unnamed;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;

public abstract sealed class IntentRecord implements ic7 permits kk5, kv6 {
    private final String id;
    private final String clientSecret;
    private final StripeIntent$Status status;
    private final Object nextAction;
    private final StripeIntent$NextActionType nextActionType;
    private final im5 paymentMethod;

    IntentRecord(String id, String clientSecret, StripeIntent$Status status, Object nextAction,
            StripeIntent$NextActionType nextActionType, im5 paymentMethod) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextAction = nextAction;
        this.nextActionType = nextActionType;
        this.paymentMethod = paymentMethod;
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

    /**
     * Only the id, the client secret and the status name are written, while the library's
     * parcelable intents write every field, so the next action and payment method are lost.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clientSecret);
        dest.writeString(status == null ? null : status.name());
    }
}
