/*
 * Stand-in for a parcel creator of the payment library: reads its payment method parameters back
 * from a Parcel, by type code; each case mirrors its type's writeToParcel (an optional enum is a
 * presence int and its name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class dm5 implements Parcelable.Creator {
    public final byte type;

    public dm5(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 27:
                return new BlikParams(parcel.readString(), parcel.readInt() == 0 ? null : d61.valueOf(parcel.readString()));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 27:
                return new BlikParams[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
