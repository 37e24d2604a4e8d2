/*
 * Stand-in for the payment library's pair of row colors (separator and disclosure icon) as ARGB
 * ints. It writes both ints to a Parcel in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ColorPair implements Parcelable {
    public static final Parcelable.Creator<ColorPair> CREATOR = new Parcelable.Creator<ColorPair>() {
        @Override
        public ColorPair createFromParcel(Parcel parcel) {
            return new ColorPair(parcel.readInt(), parcel.readInt());
        }

        @Override
        public ColorPair[] newArray(int size) {
            return new ColorPair[size];
        }
    };

    public final int separatorColor;
    public final int disclosureIconColor;

    public ColorPair(int separatorColor, int disclosureIconColor) {
        this.separatorColor = separatorColor;
        this.disclosureIconColor = disclosureIconColor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(separatorColor);
        parcel.writeInt(disclosureIconColor);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColorPair)) {
            return false;
        }
        ColorPair pair = (ColorPair) other;
        return separatorColor == pair.separatorColor && disclosureIconColor == pair.disclosureIconColor;
    }

    @Override
    public int hashCode() {
        return separatorColor * 31 + disclosureIconColor;
    }

    @Override
    public String toString() {
        return "Colors(separatorColor=" + separatorColor + ", disclosureIconColor=" + disclosureIconColor + ")";
    }
}
