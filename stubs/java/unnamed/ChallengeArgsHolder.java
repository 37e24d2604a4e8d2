/*
 * Stand-in for the payment library's arguments of the confirmation challenge screen: the API
 * configuration state, the product usage items, the intent and the challenge's transaction id.
 * It parcels them in that order, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.ApiConfiguration$State;

import java.util.ArrayList;
import java.util.List;

public final class ChallengeArgsHolder implements Parcelable {
    public static final Parcelable.Creator<ChallengeArgsHolder> CREATOR = new Parcelable.Creator<ChallengeArgsHolder>() {
        @Override
        public ChallengeArgsHolder createFromParcel(Parcel parcel) {
            ClassLoader loader = ChallengeArgsHolder.class.getClassLoader();
            ApiConfiguration$State configuration = (ApiConfiguration$State) parcel.readParcelable(loader);
            List items = new ArrayList();
            parcel.readList(items, loader);
            return new ChallengeArgsHolder(configuration, items, (ic7) parcel.readParcelable(loader), parcel.readString());
        }

        @Override
        public ChallengeArgsHolder[] newArray(int size) {
            return new ChallengeArgsHolder[size];
        }
    };

    public final ApiConfiguration$State configuration;
    public final List items;
    public final ic7 intent;
    public final String transactionId;

    public ChallengeArgsHolder(ApiConfiguration$State configuration, List items, ic7 intent, String transactionId) {
        this.configuration = configuration;
        this.items = items;
        this.intent = intent;
        this.transactionId = transactionId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(configuration, flags);
        parcel.writeList(items);
        parcel.writeParcelable(intent, flags);
        parcel.writeString(transactionId);
    }
}
