/*
 * Stand-in for the payment library's embedded section style; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 3 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SectionStyle implements Parcelable {
    /**
     * CREATOR is ParcelCreator case 3, so the field order in writeToParcel must match what that
     * case reads.
     */
    public static final Parcelable.Creator<SectionStyle> CREATOR = new ParcelCreator((byte) 3);

    public final SectionKind kind;
    public final EdgeInsets insets;
    public final SectionColors colorsLight;
    public final SectionColors colorsDark;

    public SectionStyle(SectionKind kind, EdgeInsets insets, SectionColors colorsLight, SectionColors colorsDark) {
        this.kind = kind;
        this.insets = insets;
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the object's class along with its data, so the reader can pick
        // the matching creator for kind.
        parcel.writeParcelable(this.kind, flags);
        // Each nested style after kind starts with an int marker, 0 for null and 1 for present,
        // followed by the object's own fields written inline. For example, null insets with colors
        // present give 0, then 1 and the light colors, then 1 and the dark colors.
        if (this.insets == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.insets.writeToParcel(parcel, flags);
        }
        if (this.colorsLight == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.colorsLight.writeToParcel(parcel, flags);
        }
        if (this.colorsDark == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.colorsDark.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionStyle)) {
            return false;
        }
        SectionStyle that = (SectionStyle) other;
        // Objects.equals makes two null fields count as equal. hashCode uses the same four fields,
        // so equal styles hash alike.
        return Objects.equals(kind, that.kind)
                && Objects.equals(insets, that.insets)
                && Objects.equals(colorsLight, that.colorsLight)
                && Objects.equals(colorsDark, that.colorsDark);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, insets, colorsLight, colorsDark);
    }

    @Override
    public String toString() {
        return "SectionStyle(kind=" + kind + ", insets=" + insets + ", colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ")";
    }
}
