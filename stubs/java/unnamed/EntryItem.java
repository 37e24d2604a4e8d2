/*
 * Stand-in for the payment library's entry of an entry list; its CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable pair of id and label, read back in the order written, equal when both fields match.
 */
public final class EntryItem implements Parcelable {
    public static final Parcelable.Creator<EntryItem> CREATOR = new Parcelable.Creator<EntryItem>() {
        @Override
        public EntryItem createFromParcel(Parcel parcel) {
            return new EntryItem(parcel.readString(), parcel.readString());
        }

        @Override
        public EntryItem[] newArray(int size) {
            return new EntryItem[size];
        }
    };

    public final String id;
    public final String label;

    public EntryItem(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
        parcel.writeString(this.label);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryItem)) {
            return false;
        }
        EntryItem that = (EntryItem) other;
        return Objects.equals(id, that.id)
                && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }

    @Override
    public String toString() {
        return "EntryItem(id=" + id + ", label=" + label + ")";
    }
}
