/*
 * Stand-in for the payment library's parcel reading step of counted loops: reads one string into
 * the set and returns the next index.
 */
package unnamed;

import android.os.Parcel;

import java.util.Set;

public final class ParcelCollections {
    private ParcelCollections() {
    }

    public static int readInto(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }
}
