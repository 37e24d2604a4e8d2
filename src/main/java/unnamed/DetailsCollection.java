/*
 * Stand-in for the payment library's billing details collection settings; writeToParcel writes the
 * fields in constructor order, the order ParcelCreator's case 12 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class DetailsCollection implements Parcelable {
    /**
     * Code 12 links this class to its read-back case; the writes below and that case have to stay
     * in the same order.
     */
    public static final Parcelable.Creator<DetailsCollection> CREATOR = new ParcelCreator((byte) 12);

    public final FieldVisibility name;
    public final FieldVisibility phone;
    public final FieldVisibility email;
    public final AddressVisibility address;
    public final boolean attachDefaultsToPaymentMethod;
    /**
     * A LinkedHashSet keeps insertion order and drops duplicates, so the parcel lists each country
     * once, in the order it was added.
     */
    public final LinkedHashSet<String> allowedCountries;

    public DetailsCollection(FieldVisibility name, FieldVisibility phone, FieldVisibility email, AddressVisibility address, boolean attachDefaultsToPaymentMethod, LinkedHashSet<String> allowedCountries) {
        this.name = name;
        this.phone = phone;
        this.email = email;
        this.address = address;
        this.attachDefaultsToPaymentMethod = attachDefaultsToPaymentMethod;
        this.allowedCountries = allowedCountries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The three visibility fields and address are written as enum constant names, so a null
        // field throws NullPointerException here and renaming a constant changes the written text.
        parcel.writeString(this.name.name());
        parcel.writeString(this.phone.name());
        parcel.writeString(this.email.name());
        parcel.writeString(this.address.name());
        // true is written as 1 and false as 0.
        parcel.writeInt(this.attachDefaultsToPaymentMethod ? 1 : 0);
        // The count goes first so the reader knows how many strings follow; a set of "RO" then
        // "DE" writes 2, "RO", "DE".
        parcel.writeInt(this.allowedCountries.size());
        for (String item : this.allowedCountries) {
            parcel.writeString(item);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailsCollection)) {
            return false;
        }
        DetailsCollection that = (DetailsCollection) other;
        // The boolean is compared with ==, the rest with Objects.equals; set equality ignores
        // order, so two sets holding the same countries in different orders are equal even though
        // they are written differently.
        return Objects.equals(name, that.name)
                && Objects.equals(phone, that.phone)
                && Objects.equals(email, that.email)
                && Objects.equals(address, that.address)
                && attachDefaultsToPaymentMethod == that.attachDefaultsToPaymentMethod
                && Objects.equals(allowedCountries, that.allowedCountries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, phone, email, address, attachDefaultsToPaymentMethod, allowedCountries);
    }

    @Override
    public String toString() {
        return "DetailsCollection(name=" + name + ", phone=" + phone + ", email=" + email + ", address=" + address + ", attachDefaultsToPaymentMethod=" + attachDefaultsToPaymentMethod + ", allowedCountries=" + allowedCountries + ")";
    }
}
