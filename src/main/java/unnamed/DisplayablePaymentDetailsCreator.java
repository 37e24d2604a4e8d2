/*
 * Stand-in for a parcel creator of the payment library: reads its saved-payment summary back from
 * a Parcel: three strings, then a Long behind a presence int, as writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DisplayablePaymentDetailsCreator implements Parcelable.Creator {
    public final byte type;

    public DisplayablePaymentDetailsCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new DisplayablePaymentDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new DisplayablePaymentDetails[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
