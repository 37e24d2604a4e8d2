/*
 * Stand-in for Google Play services' SafeParcelableSerializer.deserializeFromBytes: a parcelable
 * read back from its marshalled bytes with its creator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelDecoder {
    private ParcelDecoder() {
    }

    public static Object unmarshall(byte[] bytes, Parcelable.Creator<?> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
