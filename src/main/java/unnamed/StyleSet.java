/*
 * Stand-in for the payment library's primary button style (colours, sizes, border); writeToParcel
 * writes the fields in constructor order, the order TypedParcelCreator's case 5 reads them back
 * in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class StyleSet implements Parcelable {
    /**
     * Tag 5 selects this type's case in the shared creator.
     */
    public static final Parcelable.Creator<StyleSet> CREATOR = new TypedParcelCreator((byte) 5);

    public final PrimaryButtonColors colorsLight;
    public final PrimaryButtonColors colorsDark;
    public final SizeSet sizes;
    public final BorderSet border;

    public StyleSet(PrimaryButtonColors colorsLight, PrimaryButtonColors colorsDark, SizeSet sizes, BorderSet border) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.sizes = sizes;
        this.border = border;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each part writes itself straight into the parcel, with no null flag or class name. All
        // four must therefore be non-null, or a NullPointerException is thrown. The reader tells
        // them apart only by position: light colours, then dark colours, sizes and border.
        // Reordering these calls changes the format.
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        this.sizes.writeToParcel(parcel, flags);
        this.border.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleSet)) {
            return false;
        }
        StyleSet that = (StyleSet) other;
        // All four parts take part in equality, and hashCode covers the same four, so equal styles
        // hash alike.
        return Objects.equals(colorsLight, that.colorsLight)
                && Objects.equals(colorsDark, that.colorsDark)
                && Objects.equals(sizes, that.sizes)
                && Objects.equals(border, that.border);
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorsLight, colorsDark, sizes, border);
    }

    @Override
    public String toString() {
        return "StyleSet(colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ", sizes=" + sizes + ", border=" + border + ")";
    }
}
