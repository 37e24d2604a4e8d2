/*
 * Stand-in for the payment library's row style with an indicator; writeToParcel writes the fields
 * in constructor order, the order ParcelCreator's case 9 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class IndicatorStyle implements Parcelable {
    public static final Parcelable.Creator<IndicatorStyle> CREATOR = new ParcelCreator((byte) 9);

    public final float separatorThicknessDp;
    public final float startSeparatorInsetDp;
    public final float endSeparatorInsetDp;
    public final boolean topSeparatorEnabled;
    public final boolean bottomSeparatorEnabled;
    public final float additionalVerticalInsetsDp;
    public final float horizontalInsetsDp;
    public final IndicatorColors colorsLight;
    public final IndicatorColors colorsDark;

    /**
     * Takes the nine values as given. The Dp fields are plain floats, with no unit conversion or
     * range check here.
     */
    public IndicatorStyle(float separatorThicknessDp, float startSeparatorInsetDp, float endSeparatorInsetDp, boolean topSeparatorEnabled, boolean bottomSeparatorEnabled, float additionalVerticalInsetsDp, float horizontalInsetsDp, IndicatorColors colorsLight, IndicatorColors colorsDark) {
        this.separatorThicknessDp = separatorThicknessDp;
        this.startSeparatorInsetDp = startSeparatorInsetDp;
        this.endSeparatorInsetDp = endSeparatorInsetDp;
        this.topSeparatorEnabled = topSeparatorEnabled;
        this.bottomSeparatorEnabled = bottomSeparatorEnabled;
        this.additionalVerticalInsetsDp = additionalVerticalInsetsDp;
        this.horizontalInsetsDp = horizontalInsetsDp;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
    }

    @Override
    public int describeContents() {
        // Returns 0 because nothing written is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The written layout is, in order: three floats, two ints for the booleans, two more
        // floats, then six ints from the two colour sets. The reader has to follow exactly this
        // sequence.
        parcel.writeFloat(this.separatorThicknessDp);
        parcel.writeFloat(this.startSeparatorInsetDp);
        parcel.writeFloat(this.endSeparatorInsetDp);
        // Booleans go out as int 1 or 0, so the reader must read an int and treat any nonzero
        // value as true.
        parcel.writeInt(this.topSeparatorEnabled ? 1 : 0);
        parcel.writeInt(this.bottomSeparatorEnabled ? 1 : 0);
        parcel.writeFloat(this.additionalVerticalInsetsDp);
        parcel.writeFloat(this.horizontalInsetsDp);
        // Each colour set writes its three ints inline with no null marker, so colorsLight and
        // colorsDark must be non-null. Light is written before dark.
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IndicatorStyle)) {
            return false;
        }
        IndicatorStyle that = (IndicatorStyle) other;
        // Float.compare is used rather than ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not. This matches how the boxed floats hash inside Objects.hash, which keeps
        // equals and hashCode consistent.
        return Float.compare(separatorThicknessDp, that.separatorThicknessDp) == 0
                && Float.compare(startSeparatorInsetDp, that.startSeparatorInsetDp) == 0
                && Float.compare(endSeparatorInsetDp, that.endSeparatorInsetDp) == 0
                && topSeparatorEnabled == that.topSeparatorEnabled
                && bottomSeparatorEnabled == that.bottomSeparatorEnabled
                && Float.compare(additionalVerticalInsetsDp, that.additionalVerticalInsetsDp) == 0
                && Float.compare(horizontalInsetsDp, that.horizontalInsetsDp) == 0
                && Objects.equals(colorsLight, that.colorsLight)
                && Objects.equals(colorsDark, that.colorsDark);
    }

    @Override
    public int hashCode() {
        // Boxes each float and boolean and hashes the nine fields in declaration order, including
        // both nested colour sets.
        return Objects.hash(separatorThicknessDp, startSeparatorInsetDp, endSeparatorInsetDp, topSeparatorEnabled, bottomSeparatorEnabled, additionalVerticalInsetsDp, horizontalInsetsDp, colorsLight, colorsDark);
    }

    @Override
    public String toString() {
        // Lists all nine fields, with the nested colour sets printed through their own toString.
        return "IndicatorStyle(separatorThicknessDp=" + separatorThicknessDp + ", startSeparatorInsetDp=" + startSeparatorInsetDp + ", endSeparatorInsetDp=" + endSeparatorInsetDp + ", topSeparatorEnabled=" + topSeparatorEnabled + ", bottomSeparatorEnabled=" + bottomSeparatorEnabled + ", additionalVerticalInsetsDp=" + additionalVerticalInsetsDp + ", horizontalInsetsDp=" + horizontalInsetsDp + ", colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ")";
    }
}
