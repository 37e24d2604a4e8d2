/*
 * Stand-in for a parcel creator of the payment library: reads its card and promotion values back
 * from a Parcel, by type code; each case mirrors its type's writeToParcel (a nullable value
 * follows a presence int).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreators implements Parcelable.Creator {
    public final byte type;

    public ParcelCreators(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0:
                return new AccountRange(BinRange.CREATOR.createFromParcel(parcel), parcel.readInt(), BrandInfo.valueOf(parcel.readString()), Funding.valueOf(parcel.readString()), parcel.readString());
            case 16:
                return new Coupon(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble()));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AccountRange[size];
            case 16:
                return new Coupon[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
