/*
 * Stand-in for the payment library's sheet appearance; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 2 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds a sheet's appearance as twelve final fields and carries it across a Parcel. writeToParcel
 * hands each nested option object to its own writeToParcel, stores the two enums by name and the
 * row padding as a float, so the reading side must take them back in exactly that sequence.
 * equals, hashCode and toString cover all twelve fields, so two specs built from equal parts are
 * equal and hash alike.
 */
public final class AppearanceSpec implements Parcelable {
    /**
     * Parcel finds this public static field by the name CREATOR when it rebuilds the object; the
     * shared creator is given kind 2 so that it builds this type.
     */
    public static final Parcelable.Creator<AppearanceSpec> CREATOR = new ParcelCreator((byte) 2);

    public final ColorSet colorsLight;
    public final ColorSet colorsDark;
    /**
     * Written as its constant's name, so renaming a constant of the enum leaves earlier parcels
     * naming one that no longer exists.
     */
    public final AppearanceKind kind;
    public final ShapeOptions shapes;
    public final TextOptions typography;
    public final ButtonOptions primaryButton;
    public final SectionStyle embedded;
    public final EdgeInsets formInsets;
    public final FieldOptions fields;
    public final EdgeInsets sectionInsets;
    public final LayoutKind layout;
    public final float verticalModeRowPaddingDp;

    /**
     * No argument is checked for null, but writeToParcel calls a method on every object field, so
     * a spec built with a null part fails with NullPointerException only when it is written.
     */
    public AppearanceSpec(ColorSet colorsLight, ColorSet colorsDark, AppearanceKind kind, ShapeOptions shapes, TextOptions typography, ButtonOptions primaryButton, SectionStyle embedded, EdgeInsets formInsets, FieldOptions fields, EdgeInsets sectionInsets, LayoutKind layout, float verticalModeRowPaddingDp) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.kind = kind;
        this.shapes = shapes;
        this.typography = typography;
        this.primaryButton = primaryButton;
        this.embedded = embedded;
        this.formInsets = formInsets;
        this.fields = fields;
        this.sectionInsets = sectionInsets;
        this.layout = layout;
        this.verticalModeRowPaddingDp = verticalModeRowPaddingDp;
    }

    @Override
    public int describeContents() {
        // Zero, because nothing written here is flagged as a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Nested objects are written inline rather than with writeParcelable, so no class name or
        // null marker comes before them; the reader must know each type and call its creator in
        // this order.
        this.colorsLight.writeToParcel(parcel, flags);
        this.colorsDark.writeToParcel(parcel, flags);
        parcel.writeString(this.kind.name());
        this.shapes.writeToParcel(parcel, flags);
        this.typography.writeToParcel(parcel, flags);
        this.primaryButton.writeToParcel(parcel, flags);
        this.embedded.writeToParcel(parcel, flags);
        this.formInsets.writeToParcel(parcel, flags);
        this.fields.writeToParcel(parcel, flags);
        this.sectionInsets.writeToParcel(parcel, flags);
        parcel.writeString(this.layout.name());
        parcel.writeFloat(this.verticalModeRowPaddingDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppearanceSpec)) {
            return false;
        }
        AppearanceSpec that = (AppearanceSpec) other;
        // Objects.equals lets two null fields match. The float goes through Float.compare, so two
        // NaN paddings count as equal while 0.0f and -0.0f do not, which keeps equals in step with
        // the boxed Float that hashCode uses.
        return Objects.equals(colorsLight, that.colorsLight)
                && Objects.equals(colorsDark, that.colorsDark)
                && Objects.equals(kind, that.kind)
                && Objects.equals(shapes, that.shapes)
                && Objects.equals(typography, that.typography)
                && Objects.equals(primaryButton, that.primaryButton)
                && Objects.equals(embedded, that.embedded)
                && Objects.equals(formInsets, that.formInsets)
                && Objects.equals(fields, that.fields)
                && Objects.equals(sectionInsets, that.sectionInsets)
                && Objects.equals(layout, that.layout)
                && Float.compare(verticalModeRowPaddingDp, that.verticalModeRowPaddingDp) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(colorsLight, colorsDark, kind, shapes, typography, primaryButton, embedded, formInsets, fields, sectionInsets, layout, verticalModeRowPaddingDp);
    }

    @Override
    public String toString() {
        return "AppearanceSpec(colorsLight=" + colorsLight + ", colorsDark=" + colorsDark + ", kind=" + kind + ", shapes=" + shapes + ", typography=" + typography + ", primaryButton=" + primaryButton + ", embedded=" + embedded + ", formInsets=" + formInsets + ", fields=" + fields + ", sectionInsets=" + sectionInsets + ", layout=" + layout + ", verticalModeRowPaddingDp=" + verticalModeRowPaddingDp + ")";
    }
}
