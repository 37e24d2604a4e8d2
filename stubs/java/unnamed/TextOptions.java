/*
 * Stand-in for the payment library's typography options of an appearance; its CREATOR reads the
 * fields back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds a text size scale factor and a font resource id as an immutable Parcelable value, compared
 * field by field, with floats compared through Float.compare.
 */
public final class TextOptions implements Parcelable {
    public static final Parcelable.Creator<TextOptions> CREATOR = new Parcelable.Creator<TextOptions>() {
        @Override
        public TextOptions createFromParcel(Parcel parcel) {
            return new TextOptions(parcel.readFloat(), parcel.readInt());
        }

        @Override
        public TextOptions[] newArray(int size) {
            return new TextOptions[size];
        }
    };

    public final float sizeScaleFactor;
    public final int fontResId;

    public TextOptions(float sizeScaleFactor, int fontResId) {
        this.sizeScaleFactor = sizeScaleFactor;
        this.fontResId = fontResId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.sizeScaleFactor);
        parcel.writeInt(this.fontResId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextOptions)) {
            return false;
        }
        TextOptions that = (TextOptions) other;
        return Float.compare(sizeScaleFactor, that.sizeScaleFactor) == 0
                && fontResId == that.fontResId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sizeScaleFactor, fontResId);
    }

    @Override
    public String toString() {
        return "TextOptions(sizeScaleFactor=" + sizeScaleFactor + ", fontResId=" + fontResId + ")";
    }
}
