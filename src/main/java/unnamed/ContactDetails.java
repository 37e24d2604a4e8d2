/*
 * Stand-in for the payment library's default billing details; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 11 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable billing contact with an optional address and three nullable strings, compared by
 * value.
 */
public final class ContactDetails implements Parcelable {
    public static final Parcelable.Creator<ContactDetails> CREATOR = new ParcelCreator((byte) 11);

    public final AddressFields address;
    public final String email;
    public final String name;
    public final String phone;

    public ContactDetails(AddressFields address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // An int marker goes before the optional address: 0 for none, or 1 followed by the
        // address's own fields. The reader reads this int first to know whether address fields
        // follow. For example, a null address with email "a" writes 0, "a", name, phone.
        if (this.address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.address.writeToParcel(parcel, flags);
        }
        // writeString also accepts null, so the strings need no marker. They must stay in the
        // order email, name, phone.
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.phone);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactDetails)) {
            return false;
        }
        ContactDetails that = (ContactDetails) other;
        // Every field is compared with Objects.equals, so null values on both sides count as
        // equal.
        return Objects.equals(address, that.address)
                && Objects.equals(email, that.email)
                && Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, email, name, phone);
    }

    @Override
    public String toString() {
        return "ContactDetails(address=" + address + ", email=" + email + ", name=" + name + ", phone=" + phone + ")";
    }
}
