/*
 * Stand-in for the payment library's customer of a sheet configuration; writeToParcel writes the
 * fields in constructor order, the order ParcelCreator's case 24 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class CustomerInfo implements Parcelable {
    /**
     * The code 24 ties this class to its matching read-back case, so that case, this code and
     * writeToParcel below have to change together.
     */
    public static final Parcelable.Creator<CustomerInfo> CREATOR = new ParcelCreator((byte) 24);

    public final String id;
    public final String ephemeralKeySecret;
    /**
     * Unlike the two strings, access is itself a Parcelable and goes into the parcel through its
     * own writeToParcel.
     */
    public final CustomerAccess access;

    public CustomerInfo(String id, String ephemeralKeySecret, CustomerAccess access) {
        this.id = id;
        this.ephemeralKeySecret = ephemeralKeySecret;
        this.access = access;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.ephemeralKeySecret);
        // The same flags are handed on to the nested object.
        parcel.writeParcelable(this.access, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo that = (CustomerInfo) other;
        // Objects.equals lets a field be null on both sides and still match; hashCode below hashes
        // the same three fields, so equal instances hash alike.
        return Objects.equals(id, that.id)
                && Objects.equals(ephemeralKeySecret, that.ephemeralKeySecret)
                && Objects.equals(access, that.access);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, ephemeralKeySecret, access);
    }

    @Override
    public String toString() {
        return "CustomerInfo(id=" + id + ", ephemeralKeySecret=" + ephemeralKeySecret + ", access=" + access + ")";
    }
}
