/*
 * Parcelable value with an optional ur5 address and optional email, name and phone strings. Every
 * member allows all four to be null, and hasDetails reports whether any of them is set.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingDetails implements Parcelable {
    public static final Parcelable.Creator<BillingDetails> CREATOR = new pr5((byte) 11);
    public final ur5 address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(ur5 address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean hasDetails() {
        // Only null counts as missing here: one non-null field makes the result true, and all four
        // null make it false.
        return (this.address == null && this.email == null && this.name == null && this.phone == null) ? false : true;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetails)) {
            return false;
        }
        BillingDetails billingDetails = (BillingDetails) obj;
        if (!yt3.b(this.address, billingDetails.address) || !yt3.b(this.email, billingDetails.email) || !yt3.b(this.name, billingDetails.name)) {
            return false;
        }
        return yt3.b(this.phone, billingDetails.phone);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        ur5 address = this.address;
        // Each null field adds 0 before the multiply by 31; for example, with only phone set, the
        // three zero steps leave just phone.hashCode().
        int hashCode = (address == null ? 0 : address.hashCode()) * 31;
        String email = this.email;
        int hashCode2 = (hashCode + (email == null ? 0 : email.hashCode())) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        String phone = this.phone;
        return hashCode3 + (phone != null ? phone.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BillingDetails(address=");
        sb.append(this.address);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", name=");
        return nz3.s(sb, this.name, ", phone=", this.phone, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        ur5 address = this.address;
        // The address needs a 0 or 1 flag because it writes itself through its own writeToParcel,
        // while writeString takes null strings directly.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, i);
        }
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }
}
