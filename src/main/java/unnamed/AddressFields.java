/*
 * Stand-in: the payment library's other name of the postal address (AddressInfo), as the sheet's
 * default billing details hold it. It parcels like AddressInfo; CREATOR is ParcelCreator's case
 * 1, which reads the six strings back in that order.
 */
package unnamed;

import android.os.Parcelable;

public final class AddressFields extends AddressInfo {
    public static final Parcelable.Creator<AddressFields> CREATOR = new ParcelCreator((byte) 1);

    public AddressFields(String city, String country, String line1, String line2, String postalCode, String state) {
        super(city, country, line1, line2, postalCode, state);
    }
}
