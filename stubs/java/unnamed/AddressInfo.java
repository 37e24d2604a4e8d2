/*
 * Stand-in for the payment library's postal address: city, country, two lines, postal code and
 * state, any of them null. It writes the six strings to a Parcel in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class AddressInfo implements ur5 {
    public static final Parcelable.Creator<AddressInfo> CREATOR = new Parcelable.Creator<AddressInfo>() {
        @Override
        public AddressInfo createFromParcel(Parcel parcel) {
            return new AddressInfo(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public AddressInfo[] newArray(int size) {
            return new AddressInfo[size];
        }
    };

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;
    /** The state or province under the name the address metrics read. */
    public final String region;

    public AddressInfo(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
        this.region = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AddressInfo)) {
            return false;
        }
        AddressInfo a = (AddressInfo) other;
        return Objects.equals(city, a.city) && Objects.equals(country, a.country) && Objects.equals(line1, a.line1)
                && Objects.equals(line2, a.line2) && Objects.equals(postalCode, a.postalCode) && Objects.equals(state, a.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "Address(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2
                + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
