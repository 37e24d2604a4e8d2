/*
 * Stand-in for the payment library's list of tags; writeToParcel writes the fields in the order
 * ParcelCreator2's case 25 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Holds one string list. equals, hashCode and toString depend only on tags, so two states whose
 * lists hold the same strings in the same order compare equal.
 */
public final class TagListState implements Parcelable {
    /**
     * ParcelCreator2's case 25 rebuilds this type. It must read back exactly what writeToParcel
     * writes, so adding a field means changing both sides.
     */
    public static final Parcelable.Creator<TagListState> CREATOR = new ParcelCreator2((byte) 25);

    public final ArrayList<String> tags;

    public TagListState(ArrayList<String> tags) {
        this.tags = tags;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The only field, written as a single string list entry.
        parcel.writeStringList(this.tags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagListState)) {
            return false;
        }
        TagListState that = (TagListState) other;
        return Objects.equals(tags, that.tags);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tags);
    }

    @Override
    public String toString() {
        return "TagListState(tags=" + tags + ")";
    }
}
