/*
 * Stand-in for the payment library's customer state (the saved payment methods and the selected
 * one); copy replaces the parts whose mask bit is clear; its CREATOR reads the fields back in the
 * order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

public final class ExtraState implements Parcelable {
    public static final Parcelable.Creator<ExtraState> CREATOR = new Parcelable.Creator<ExtraState>() {
        @Override
        public ExtraState createFromParcel(Parcel parcel) {
            return new ExtraState(parcel.createTypedArrayList(ContactInfo2.CREATOR), parcel.readString());
        }

        @Override
        public ExtraState[] newArray(int size) {
            return new ExtraState[size];
        }
    };

    public final ArrayList<ContactInfo2> items;
    public final String selectedId;

    /** The saved payment methods (items). */
    public ArrayList<ContactInfo2> getPaymentMethods() {
        return items;
    }

    public ExtraState(ArrayList<ContactInfo2> items, String selectedId) {
        this.items = items;
        this.selectedId = selectedId;
    }

    /** Bit 1 keeps the items, bit 2 the selected id; a clear bit takes the argument. */
    public static ExtraState copy(ExtraState state, java.util.List items, String selectedId, int mask) {
        return new ExtraState((mask & 1) != 0 ? state.items : new ArrayList<ContactInfo2>(items), (mask & 2) != 0 ? state.selectedId : selectedId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(this.items);
        parcel.writeString(this.selectedId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraState)) {
            return false;
        }
        ExtraState that = (ExtraState) other;
        return Objects.equals(items, that.items)
                && Objects.equals(selectedId, that.selectedId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(items, selectedId);
    }

    @Override
    public String toString() {
        return "ExtraState(items=" + items + ", selectedId=" + selectedId + ")";
    }
}
