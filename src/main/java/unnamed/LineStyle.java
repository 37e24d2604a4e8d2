/*
 * Stand-in for the payment library's line style; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 11 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Android finds the CREATOR field by name when it reads a LineStyle back; type code 11 picks the
 * case that mirrors writeToParcel below.
 */
public final class LineStyle implements Parcelable {
    public static final Parcelable.Creator<LineStyle> CREATOR = new TypedParcelCreator((byte) 11);

    public final float thicknessDp;
    /**
     * The color is nullable, so writeToParcel puts a presence flag in front of it.
     */
    public final Integer color;
    public final ShadowHolder shadow;

    public LineStyle(float thicknessDp, Integer color, ShadowHolder shadow) {
        this.thicknessDp = thicknessDp;
        this.color = color;
        this.shadow = shadow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.thicknessDp);
        // A null color writes only the flag 0, while color 255 writes 1 and then 255; the reader
        // must read the flag before it reads a second int, or every later field shifts.
        if (this.color == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.color);
        }
        // The shadow writes its own fields inline with no class name, so it must be non-null, and
        // the reader must know its type.
        this.shadow.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineStyle)) {
            return false;
        }
        LineStyle that = (LineStyle) other;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // boxed Float that hashCode uses.
        return Float.compare(thicknessDp, that.thicknessDp) == 0
                && Objects.equals(color, that.color)
                && Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        // Boxing thicknessDp into a Float keeps this hash consistent with equals for the same
        // fields.
        return Objects.hash(thicknessDp, color, shadow);
    }

    @Override
    public String toString() {
        return "LineStyle(thicknessDp=" + thicknessDp + ", color=" + color + ", shadow=" + shadow + ")";
    }
}
