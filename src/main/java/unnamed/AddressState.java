/*
 * Stand-in for the payment library's address record (read by every code ParcelCreator2 does not
 * list); writeToParcel writes the fields in the order ParcelCreator2's case 29 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds six address strings, an optional contact and an optional kind. Equality and hashing cover
 * all eight fields.
 */
public final class AddressState implements Parcelable {
    public static final Parcelable.Creator<AddressState> CREATOR = new ParcelCreator2((byte) 29);

    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;
    public final ContactInfo2 contact;
    public final AddressKind kind;

    public AddressState(String city, String country, String line1, String line2, String postalCode, String state, ContactInfo2 contact, AddressKind kind) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
        this.contact = contact;
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The six strings go in a fixed order; writeString accepts null, so any of them may be
        // null.
        parcel.writeString(this.city);
        parcel.writeString(this.country);
        parcel.writeString(this.line1);
        parcel.writeString(this.line2);
        parcel.writeString(this.postalCode);
        parcel.writeString(this.state);
        // For the contact, a lone 0 means null. Otherwise a 1 is followed by the contact's own
        // fields written inline with no class name, so the reader must rebuild them as that same
        // type.
        if (this.contact == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.contact.writeToParcel(parcel, flags);
        }
        // The enum is written by name, not ordinal, so reordering its constants keeps parcels
        // readable. Renaming a constant leaves an already written name with nothing to map to.
        if (this.kind == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.kind.name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressState)) {
            return false;
        }
        AddressState that = (AddressState) other;
        // Compares all eight fields with null-tolerant Objects.equals, the contact by its own
        // equals.
        return Objects.equals(city, that.city)
                && Objects.equals(country, that.country)
                && Objects.equals(line1, that.line1)
                && Objects.equals(line2, that.line2)
                && Objects.equals(postalCode, that.postalCode)
                && Objects.equals(state, that.state)
                && Objects.equals(contact, that.contact)
                && Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares.
        return Objects.hash(city, country, line1, line2, postalCode, state, contact, kind);
    }

    @Override
    public String toString() {
        return "AddressState(city=" + city + ", country=" + country + ", line1=" + line1 + ", line2=" + line2 + ", postalCode=" + postalCode + ", state=" + state + ", contact=" + contact + ", kind=" + kind + ")";
    }
}
