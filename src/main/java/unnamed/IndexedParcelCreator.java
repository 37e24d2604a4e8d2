/*
 * Stand-in for a parcel creator of the payment library: reads its confirmation records back from a
 * Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedParcelCreator implements Parcelable.Creator {
    public final byte type;

    public IndexedParcelCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 21:
                return new AwaitingConfirmationResultData(parcel.readString(), (ConfirmationOption) parcel.readParcelable(AwaitingConfirmationResultData.class.getClassLoader()), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 21:
                return new AwaitingConfirmationResultData[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
