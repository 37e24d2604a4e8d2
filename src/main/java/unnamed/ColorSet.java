/*
 * Stand-in for the payment library's color set of an appearance; writeToParcel writes the fields
 * in constructor order, the order ParcelCreator's case 19 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ColorSet implements Parcelable {
    /**
     * ParcelCreator kind 19 rebuilds instances by reading the ints back in constructor order, so a
     * new or reordered field must change this constructor, writeToParcel and that reader together.
     */
    public static final Parcelable.Creator<ColorSet> CREATOR = new ParcelCreator((byte) 19);

    public final int primary;
    public final int surface;
    public final int component;
    public final int componentBorder;
    public final int componentDivider;
    public final int onComponent;
    public final int subtitle;
    public final int textSecondary;
    public final int placeholderText;
    public final int onSurface;
    public final int error;

    public ColorSet(int primary, int surface, int component, int componentBorder, int componentDivider, int onComponent, int subtitle, int textSecondary, int placeholderText, int onSurface, int error) {
        this.primary = primary;
        this.surface = surface;
        this.component = component;
        this.componentBorder = componentBorder;
        this.componentDivider = componentDivider;
        this.onComponent = onComponent;
        this.subtitle = subtitle;
        this.textSecondary = textSecondary;
        this.placeholderText = placeholderText;
        this.onSurface = onSurface;
        this.error = error;
    }

    @Override
    public int describeContents() {
        // Returns zero because only plain ints are written, with no file descriptors.
        return 0;
    }

    /**
     * Writes eleven ints in constructor order with no length or version marker; the reader depends
     * only on that position, so the order here must match the reading side exactly.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.primary);
        parcel.writeInt(this.surface);
        parcel.writeInt(this.component);
        parcel.writeInt(this.componentBorder);
        parcel.writeInt(this.componentDivider);
        parcel.writeInt(this.onComponent);
        parcel.writeInt(this.subtitle);
        parcel.writeInt(this.textSecondary);
        parcel.writeInt(this.placeholderText);
        parcel.writeInt(this.onSurface);
        parcel.writeInt(this.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet)) {
            return false;
        }
        ColorSet that = (ColorSet) other;
        // Value equality over all eleven ints, so two sets built from the same colours are equal
        // even when they are different objects.
        return primary == that.primary
                && surface == that.surface
                && component == that.component
                && componentBorder == that.componentBorder
                && componentDivider == that.componentDivider
                && onComponent == that.onComponent
                && subtitle == that.subtitle
                && textSecondary == that.textSecondary
                && placeholderText == that.placeholderText
                && onSurface == that.onSurface
                && error == that.error;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, keeping hashCode consistent with
        // equals; Objects.hash depends on their order, so swapping two differing colours generally
        // changes the result.
        return Objects.hash(primary, surface, component, componentBorder, componentDivider, onComponent, subtitle, textSecondary, placeholderText, onSurface, error);
    }

    @Override
    public String toString() {
        // Prints each field as a decimal int, so a colour with its top bit set shows as a negative
        // number.
        return "ColorSet(primary=" + primary + ", surface=" + surface + ", component=" + component + ", componentBorder=" + componentBorder + ", componentDivider=" + componentDivider + ", onComponent=" + onComponent + ", subtitle=" + subtitle + ", textSecondary=" + textSecondary + ", placeholderText=" + placeholderText + ", onSurface=" + onSurface + ", error=" + error + ")";
    }
}
