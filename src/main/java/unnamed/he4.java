/*
 * Stand-in for a parcel creator of the payment library: reads its sign-in request modes back from
 * a Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class he4 implements Parcelable.Creator {
    public final byte type;

    public he4(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new Authentication(parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new Authentication[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
