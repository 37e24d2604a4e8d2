/*
 * Immutable Parcelable value for shipping details: an optional address plus nullable name and
 * phone. Equality and hashing cover all three fields. The lk6 creator in mode 15 rebuilds
 * instances from the layout that writeToParcel produces.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingInformation implements nc7, oc7 {

    public static final Parcelable.Creator<ShippingInformation> CREATOR = new lk6((byte) 15);
    public final AddressInfo address;
    public final String name;
    public final String phone;

    public ShippingInformation(AddressInfo addressInfo, String name, String phone) {
        this.address = addressInfo;
        this.name = name;
        this.phone = phone;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShippingInformation)) {
            return false;
        }
        ShippingInformation shippingInformation = (ShippingInformation) obj;
        // All three fields must match through yt3.b for two instances to be equal.
        return yt3.b(this.address, shippingInformation.address) && yt3.b(this.name, shippingInformation.name) && yt3.b(this.phone, shippingInformation.phone);
    }

    public final int hashCode() {
        AddressInfo addressInfo = this.address;
        // Every field is nullable, so each one adds 0 when null. With all three null the hash
        // works out to 0.
        int iHashCode = (addressInfo == null ? 0 : addressInfo.hashCode()) * 31;
        String str = this.name;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.phone;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ShippingInformation(address=");
        sb.append(this.address);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", phone=");
        return lz0.q(sb, this.phone, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        AddressInfo addressInfo = this.address;
        // A presence flag comes before the address: 0 means null and nothing follows, 1 means the
        // address's own parcel data follows. A reader must check the flag before reading an
        // address.
        if (addressInfo == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            addressInfo.writeToParcel(parcel, i);
        }
        // Parcel.writeString accepts null, so name and phone need no presence flag.
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }
}
