/*
 * Stand-in for the payment library's list of texts; writeToParcel writes the fields in the order
 * ParcelCreator2's case 21 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

public final class StringListState implements Parcelable {
    /**
     * This uses tag 21 of ParcelCreator2, not the TypedParcelCreator the other records in this
     * package use.
     */
    public static final Parcelable.Creator<StringListState> CREATOR = new ParcelCreator2((byte) 21);

    public final ArrayList<String> items;

    public StringListState(ArrayList<String> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeStringList writes the list size (-1 for a null list), followed by each string in
        // order. Null elements inside the list are allowed.
        parcel.writeStringList(this.items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringListState)) {
            return false;
        }
        StringListState that = (StringListState) other;
        // Lists are equal when they hold equal strings in the same order.
        return Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "StringListState(items=" + items + ")";
    }
}
