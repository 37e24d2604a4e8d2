/*
 * Stand-in for the payment library's colors of a selection row; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 4 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SelectionColors implements Parcelable {
    /**
     * CREATOR is ParcelCreator case 4, which reads the two ints back in the order they are
     * written.
     */
    public static final Parcelable.Creator<SelectionColors> CREATOR = new ParcelCreator((byte) 4);

    public final int selectedColor;
    public final int unselectedColor;

    public SelectionColors(int selectedColor, int unselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Selected comes before unselected. There is no null marker because both fields are
        // primitive ints. SelectionStyle writes these two ints inline after its own fields.
        parcel.writeInt(this.selectedColor);
        parcel.writeInt(this.unselectedColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionColors)) {
            return false;
        }
        SelectionColors that = (SelectionColors) other;
        // Equality is plain int comparison of both colors. hashCode boxes the same two values
        // through Objects.hash, so equal instances always hash alike.
        return selectedColor == that.selectedColor
                && unselectedColor == that.unselectedColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(selectedColor, unselectedColor);
    }

    @Override
    public String toString() {
        return "SelectionColors(selectedColor=" + selectedColor + ", unselectedColor=" + unselectedColor + ")";
    }
}
