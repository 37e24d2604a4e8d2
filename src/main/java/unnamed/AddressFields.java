/*
 * Stand-in for the payment library's address of the default billing details; writeToParcel writes
 * the fields in constructor order, the order ParcelCreator's case 1 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class AddressFields implements Parcelable {
    public static final Parcelable.Creator<AddressFields> CREATOR = new ParcelCreator((byte) 1);

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public AddressFields(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressFields)) {
            return false;
        }
        AddressFields that = (AddressFields) other;
        return Objects.equals(city, that.city)
                && Objects.equals(country, that.country)
                && Objects.equals(line1, that.line1)
                && Objects.equals(line2, that.line2)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        return Objects.hash(city, country, line1, line2, postalCode, state);
    }

    @Override
    public String toString() {
        return "AddressFields(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2 + ", postalCode=" + postalCode + ", state=" + state + ")";
    }
}
