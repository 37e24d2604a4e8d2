/*
 * Stand-in for the payment library's entry list; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 17 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Wraps a list of EntryItem so that it can be sent in a Parcel.
 */
public final class EntryList implements Parcelable {
    /**
     * TypedParcelCreator kind 17 reads back the size and then that many items.
     */
    public static final Parcelable.Creator<EntryList> CREATOR = new TypedParcelCreator((byte) 17);

    public final ArrayList<EntryItem> entries;

    public EntryList(ArrayList<EntryItem> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The size comes first, then each item writes its own fields inline with no class name or
        // separator; two entries write 2 followed by both items' fields.
        parcel.writeInt(this.entries.size());
        for (EntryItem item : this.entries) {
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryList)) {
            return false;
        }
        EntryList that = (EntryList) other;
        // Lists are equal when they have the same size and each pair of elements in order is
        // equal.
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        // Hashing a single value gives 31 + entries.hashCode(), which stays consistent with the
        // list equality above.
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "EntryList(entries=" + entries + ")";
    }
}
