/*
 * Stand-in for a parcel creator of the payment library: reads its confirmation step results back
 * from a Parcel, by type code; each case mirrors its type's writeToParcel (an optional enum is a
 * presence int and its name).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class zb3 implements Parcelable.Creator {
    public final byte type;

    public zb3(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 24:
                return new NextAction((ic7) parcel.readParcelable(NextAction.class.getClassLoader()), parcel.readInt() == 0 ? null : r32.valueOf(parcel.readString()));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 24:
                return new NextAction[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
