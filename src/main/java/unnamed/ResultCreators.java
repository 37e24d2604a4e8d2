/*
 * Stand-in for a parcel creator of the payment library: reads its parcelable results back, by the
 * type code fixed at construction; each case mirrors the writeToParcel of its type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreators implements Parcelable.Creator {
    public final byte type;

    public ResultCreators(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 4:
                return new FailureResult((Throwable) parcel.readSerializable());
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 4:
                return new FailureResult[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
