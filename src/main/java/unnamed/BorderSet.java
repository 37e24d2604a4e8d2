/*
 * Stand-in for the payment library's optional border; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 8 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A parcelable pair of an optional colour and an optional width in dp, compared by value. Each
 * field goes into the parcel as an int presence flag (0 for null, 1 for present) and then its
 * value, so a null field survives the round trip; CREATOR rebuilds the object from those values.
 */
public final class BorderSet implements Parcelable {
    /**
     * Kind 8 selects this class's branch in TypedParcelCreator, so changing the byte or the write
     * order would make the fields read back wrongly.
     */
    public static final Parcelable.Creator<BorderSet> CREATOR = new TypedParcelCreator((byte) 8);

    public final Integer color;
    public final Float widthDp;

    public BorderSet(Integer color, Float widthDp) {
        this.color = color;
        this.widthDp = widthDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // For color null and widthDp 2.5, the parcel gets 0, then 1, then 2.5f, so the reader must
        // check each flag before reading a value.
        if (this.color == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.color);
        }
        if (this.widthDp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.widthDp);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderSet)) {
            return false;
        }
        BorderSet that = (BorderSet) other;
        // Objects.equals treats two nulls as equal, so two empty sets are equal, and Objects.hash
        // gives them the same hash.
        return Objects.equals(color, that.color)
                && Objects.equals(widthDp, that.widthDp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, widthDp);
    }

    @Override
    public String toString() {
        return "BorderSet(color=" + color + ", widthDp=" + widthDp + ")";
    }
}
