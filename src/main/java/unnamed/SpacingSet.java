/*
 * Stand-in for the payment library's spacing values; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 9 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds three plain float spacings, written to a Parcel as three floats in a row with no presence
 * flags, since primitives cannot be null. CREATOR uses kind 9 of TypedParcelCreator.
 */
public final class SpacingSet implements Parcelable {
    public static final Parcelable.Creator<SpacingSet> CREATOR = new TypedParcelCreator((byte) 9);

    public final float first;
    public final float second;
    public final float third;

    public SpacingSet(float first, float second, float third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.first);
        parcel.writeFloat(this.second);
        parcel.writeFloat(this.third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpacingSet)) {
            return false;
        }
        SpacingSet that = (SpacingSet) other;
        // Float.compare keeps equals consistent with the boxed hashing in hashCode: NaN equals NaN
        // and 0.0f differs from -0.0f, matching Float.equals on the values Objects.hash boxes.
        return Float.compare(first, that.first) == 0
                && Float.compare(second, that.second) == 0
                && Float.compare(third, that.third) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "SpacingSet(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
