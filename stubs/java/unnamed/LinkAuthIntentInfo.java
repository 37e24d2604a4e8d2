/*
 * Stand-in for the payment library's wallet authorization intent: its id and the consent text
 * shown for it (L, may be null). It parcels both, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class LinkAuthIntentInfo implements Parcelable {
    public static final Parcelable.Creator<LinkAuthIntentInfo> CREATOR = new Parcelable.Creator<LinkAuthIntentInfo>() {
        @Override
        public LinkAuthIntentInfo createFromParcel(Parcel parcel) {
            return new LinkAuthIntentInfo(parcel.readString(), parcel.readString());
        }

        @Override
        public LinkAuthIntentInfo[] newArray(int size) {
            return new LinkAuthIntentInfo[size];
        }
    };

    public final String id;
    public final String L;

    public LinkAuthIntentInfo(String id, String consentText) {
        this.id = id;
        this.L = consentText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(L);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkAuthIntentInfo && Objects.equals(id, ((LinkAuthIntentInfo) other).id) && Objects.equals(L, ((LinkAuthIntentInfo) other).L);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, L);
    }
}
