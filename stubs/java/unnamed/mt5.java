/*
 * Stand-in for the payment library's seller details: network id and external id. It writes both
 * strings to a Parcel in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class mt5 implements Parcelable {
    public static final Parcelable.Creator<mt5> CREATOR = new Parcelable.Creator<mt5>() {
        @Override
        public mt5 createFromParcel(Parcel parcel) {
            return new mt5(parcel.readString(), parcel.readString());
        }

        @Override
        public mt5[] newArray(int size) {
            return new mt5[size];
        }
    };

    public final String networkId;
    public final String externalId;

    public mt5(String networkId, String externalId) {
        this.networkId = networkId;
        this.externalId = externalId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(networkId);
        parcel.writeString(externalId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof mt5 && Objects.equals(networkId, ((mt5) other).networkId) && Objects.equals(externalId, ((mt5) other).externalId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(networkId, externalId);
    }

    @Override
    public String toString() {
        return "SellerDetails(networkId=" + networkId + ", externalId=" + externalId + ")";
    }
}
