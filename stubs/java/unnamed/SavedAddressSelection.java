/*
 * Stand-in for the payment library's selection of a saved payment method, with the billing
 * address entered for it (may be null).
 */
package unnamed;

import android.os.Parcel;

public final class SavedAddressSelection extends ParcelableSupport {
    public final ContactInfo2 method;
    public final AddressInfo enteredAddress;

    public SavedAddressSelection(ContactInfo2 method, AddressInfo enteredAddress) {
        this.method = method;
        this.enteredAddress = enteredAddress;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(method, flags);
        parcel.writeParcelable(enteredAddress, flags);
    }
}
