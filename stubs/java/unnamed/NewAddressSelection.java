/*
 * Stand-in for the payment library's selection of a new payment method: the method (contact), its
 * billing address and the customer's choice to save it; copyWith replaces the parts whose mask bit
 * is clear (1 method, 2 address, 4 save choice).
 */
package unnamed;

import android.os.Parcel;

public final class NewAddressSelection extends ParcelableSupport {
    public final ContactInfo2 contact;
    public final AddressSource address;
    public final Boolean save;

    public NewAddressSelection(ContactInfo2 contact, AddressSource address, Boolean save, int mask) {
        this.contact = contact;
        this.address = address;
        this.save = save;
    }

    public static NewAddressSelection copyWith(NewAddressSelection selection, ContactInfo2 contact, AddressSource address, Boolean save, int mask) {
        return new NewAddressSelection((mask & 1) != 0 ? selection.contact : contact, (mask & 2) != 0 ? selection.address : address,
                (mask & 4) != 0 ? selection.save : save, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(contact, flags);
        parcel.writeValue(save);
    }
}
