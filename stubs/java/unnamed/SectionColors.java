/*
 * Stand-in for the payment library's colors of an embedded section; its CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SectionColors implements Parcelable {
    public static final Parcelable.Creator<SectionColors> CREATOR = new Parcelable.Creator<SectionColors>() {
        @Override
        public SectionColors createFromParcel(Parcel parcel) {
            return new SectionColors(parcel.readInt(), parcel.readInt());
        }

        @Override
        public SectionColors[] newArray(int size) {
            return new SectionColors[size];
        }
    };

    public final int separatorColor;
    public final int selectedColor;

    public SectionColors(int separatorColor, int selectedColor) {
        this.separatorColor = separatorColor;
        this.selectedColor = selectedColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.separatorColor);
        parcel.writeInt(this.selectedColor);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionColors)) {
            return false;
        }
        SectionColors that = (SectionColors) other;
        return separatorColor == that.separatorColor
                && selectedColor == that.selectedColor;
    }

    @Override
    public int hashCode() {
        return Objects.hash(separatorColor, selectedColor);
    }

    @Override
    public String toString() {
        return "SectionColors(separatorColor=" + separatorColor + ", selectedColor=" + selectedColor + ")";
    }
}
