/*
 * Stand-in for a parcel creator of the payment library: reads its confirmation values back from a
 * Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class bt3 implements Parcelable.Creator {
    public final byte type;

    public bt3(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 26:
                return new LauncherArguments((lm5) parcel.readParcelable(LauncherArguments.class.getClassLoader()));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 26:
                return new LauncherArguments[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
