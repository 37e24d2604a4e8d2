/*
 * Stand-in for a parcel creator of the payment library: reads its billing values back from a
 * Parcel, by the type code fixed at construction; each case mirrors its type's writeToParcel (a
 * nullable value follows a presence int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class pr5 implements Parcelable.Creator {
    public final byte type;

    public pr5(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 11:
                return new BillingDetails(parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readString());
            case 29:
                return new SharedPaymentToken(parcel.readInt() == 0 ? null : mt5.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 11:
                return new BillingDetails[size];
            case 29:
                return new SharedPaymentToken[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
