/*
 * Stand-in for the payment library's colors of an indicator row; writeToParcel writes the fields
 * in constructor order, the order ParcelCreator's case 8 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class IndicatorColors implements Parcelable {
    public static final Parcelable.Creator<IndicatorColors> CREATOR = new ParcelCreator((byte) 8);

    public final int separatorColor;
    public final int selectedColor;
    public final int unselectedColor;

    /**
     * Stores the three values as given, with no range check, so any int passes.
     */
    public IndicatorColors(int separatorColor, int selectedColor, int unselectedColor) {
        this.separatorColor = separatorColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the written data holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes three ints in a fixed order: separator, then selected, then unselected. Case 8
        // must read them back in this order, since the parcel holds no field names.
        parcel.writeInt(this.separatorColor);
        parcel.writeInt(this.selectedColor);
        parcel.writeInt(this.unselectedColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorColors)) {
            return false;
        }
        IndicatorColors that = (IndicatorColors) other;
        // Plain int comparison of all three fields. hashCode uses the same fields, so equal colour
        // sets hash alike.
        return separatorColor == that.separatorColor
                && selectedColor == that.selectedColor
                && unselectedColor == that.unselectedColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(separatorColor, selectedColor, unselectedColor);
    }

    @Override
    public String toString() {
        // Lists the fields in the same order they are written to the parcel.
        return "IndicatorColors(separatorColor=" + separatorColor + ", selectedColor=" + selectedColor + ", unselectedColor=" + unselectedColor + ")";
    }
}
