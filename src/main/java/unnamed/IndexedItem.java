/*
 * Stand-in for the payment library's indexed item; writeToParcel writes the fields in the order
 * ParcelCreator2's case 17 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class IndexedItem implements Parcelable {
    public static final Parcelable.Creator<IndexedItem> CREATOR = new ParcelCreator2((byte) 17);

    public final int index;
    public final ItemWrapper item;

    public IndexedItem(int index, ItemWrapper item) {
        this.index = index;
        this.item = item;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing in the written data is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The index goes first, then the item's own fields written inline with no null marker. So
        // item must be non-null, and case 17 must read the int before the item's fields.
        parcel.writeInt(this.index);
        this.item.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndexedItem)) {
            return false;
        }
        IndexedItem that = (IndexedItem) other;
        // Equal when index and item both match. hashCode uses the same two fields, so equal items
        // hash alike.
        return index == that.index
                && Objects.equals(item, that.item);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, item);
    }

    @Override
    public String toString() {
        return "IndexedItem(index=" + index + ", item=" + item + ")";
    }
}
