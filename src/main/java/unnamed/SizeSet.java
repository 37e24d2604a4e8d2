/*
 * Stand-in for the payment library's optional sizes; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 7 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Keeps three optional dp sizes as boxed Floats, so that null can mean unset. Each size goes into
 * a Parcel as a presence flag followed by its value. Equality and hashing cover all three fields,
 * and two nulls count as equal.
 */
public final class SizeSet implements Parcelable {
    public static final Parcelable.Creator<SizeSet> CREATOR = new TypedParcelCreator((byte) 7);

    public final Float cornerRadiusDp;
    public final Float borderStrokeWidthDp;
    public final Float heightDp;

    public SizeSet(Float cornerRadiusDp, Float borderStrokeWidthDp, Float heightDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
        this.heightDp = heightDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each field is an int flag: 0 for null, or 1 followed by the float. A reader must check
        // the flag before reading a float. For example, (4.0, null, 48.0) writes 1, 4.0, 0, 1,
        // 48.0, which is five values.
        if (this.cornerRadiusDp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.cornerRadiusDp);
        }
        if (this.borderStrokeWidthDp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.borderStrokeWidthDp);
        }
        if (this.heightDp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.heightDp);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SizeSet)) {
            return false;
        }
        SizeSet that = (SizeSet) other;
        // Objects.equals treats two nulls as equal and otherwise uses Float.equals, so NaN equals
        // NaN and 0.0 differs from -0.0.
        return Objects.equals(cornerRadiusDp, that.cornerRadiusDp)
                && Objects.equals(borderStrokeWidthDp, that.borderStrokeWidthDp)
                && Objects.equals(heightDp, that.heightDp);
    }

    @Override
    public int hashCode() {
        // Float.hashCode uses the same bits that Float.equals compares, so hashing agrees with
        // equals; a null field hashes as 0.
        return Objects.hash(cornerRadiusDp, borderStrokeWidthDp, heightDp);
    }

    @Override
    public String toString() {
        return "SizeSet(cornerRadiusDp=" + cornerRadiusDp + ", borderStrokeWidthDp=" + borderStrokeWidthDp + ", heightDp=" + heightDp + ")";
    }
}
