/*
 * Stand-in for a parcel creator of the payment library: reads its shipping values back from a
 * Parcel, by type code; each case mirrors its type's writeToParcel (a nullable value follows a
 * presence int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class lk6 implements Parcelable.Creator {
    public final byte type;

    public lk6(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 15:
                return new ShippingInformation(parcel.readInt() == 0 ? null : AddressInfo.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 15:
                return new ShippingInformation[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
