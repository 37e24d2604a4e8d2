/*
 * Stand-in for the payment library's arguments of the 3DS2 transaction screen: the intent being
 * authenticated. It parcels the intent, and CREATOR reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeDs2Args implements Parcelable {
    public static final Parcelable.Creator<ThreeDs2Args> CREATOR = new Parcelable.Creator<ThreeDs2Args>() {
        @Override
        public ThreeDs2Args createFromParcel(Parcel parcel) {
            return new ThreeDs2Args((ic7) parcel.readParcelable(ThreeDs2Args.class.getClassLoader()));
        }

        @Override
        public ThreeDs2Args[] newArray(int size) {
            return new ThreeDs2Args[size];
        }
    };

    public final ic7 intent;

    public ThreeDs2Args(ic7 intent) {
        this.intent = intent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(intent, flags);
    }
}
