/*
 * Stand-in for the payment library's parcel reading steps used by counted loops: each reads one
 * element (a string into a set, or an element through a creator into a list) and returns the next
 * index.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

public final class ParcelReaders {
    private ParcelReaders() {
    }

    public static int readSetEntry(Parcel parcel, Set set, int index, int step) {
        set.add(parcel.readString());
        return index + step;
    }

    public static int readListEntry(Parcelable.Creator creator, Parcel parcel, List list, int index, int step) {
        list.add(creator.createFromParcel(parcel));
        return index + step;
    }
}
