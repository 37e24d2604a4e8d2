/*
 * Stand-in for the payment library's map of parcelable keys to entry statuses; writeToParcel
 * writes the fields in constructor order, the order TypedParcelCreator's case 1 reads them back
 * in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class StatusMap implements Parcelable {
    /**
     * The creator is built with tag 1, and that tag selects which case rebuilds this type, so the
     * tag and the write format below must stay matched.
     */
    public static final Parcelable.Creator<StatusMap> CREATOR = new TypedParcelCreator((byte) 1);

    public final java.util.Map<Parcelable, EntryStatus> entries;

    public StatusMap(java.util.Map<Parcelable, EntryStatus> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The entry count goes first so the reader knows how many key/status pairs follow, and an
        // empty map writes only 0. Each key goes through writeParcelable, which writes its class
        // name and contents. Each status is written as its enum constant name.
        parcel.writeInt(this.entries.size());
        for (java.util.Map.Entry<Parcelable, EntryStatus> entry : this.entries.entrySet()) {
            parcel.writeParcelable(entry.getKey(), flags);
            parcel.writeString(entry.getValue().name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusMap)) {
            return false;
        }
        StatusMap that = (StatusMap) other;
        // Equality and the hash depend only on the map's contents.
        return Objects.equals(entries, that.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entries);
    }

    @Override
    public String toString() {
        return "StatusMap(entries=" + entries + ")";
    }
}
