/*
 * Stand-in for a parcel creator of the payment library: reads its bank account values back from a
 * Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class du0 implements Parcelable.Creator {
    public final byte type;

    public du0(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 14:
                return new InstantDebitsData(ContactInfo2.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 14:
                return new InstantDebitsData[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
