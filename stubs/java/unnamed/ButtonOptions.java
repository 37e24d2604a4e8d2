/*
 * Stand-in for the payment library's primary button options of an appearance; its CREATOR reads
 * the fields back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ButtonOptions implements Parcelable {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = new Parcelable.Creator<ButtonOptions>() {
        @Override
        public ButtonOptions createFromParcel(Parcel parcel) {
            return new ButtonOptions(parcel.readInt(), parcel.readInt(), parcel.readFloat());
        }

        @Override
        public ButtonOptions[] newArray(int size) {
            return new ButtonOptions[size];
        }
    };

    public final int backgroundColor;
    public final int onBackgroundColor;
    public final float cornerRadiusDp;

    public ButtonOptions(int backgroundColor, int onBackgroundColor, float cornerRadiusDp) {
        this.backgroundColor = backgroundColor;
        this.onBackgroundColor = onBackgroundColor;
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.backgroundColor);
        parcel.writeInt(this.onBackgroundColor);
        parcel.writeFloat(this.cornerRadiusDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonOptions)) {
            return false;
        }
        ButtonOptions that = (ButtonOptions) other;
        return backgroundColor == that.backgroundColor
                && onBackgroundColor == that.onBackgroundColor
                && Float.compare(cornerRadiusDp, that.cornerRadiusDp) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backgroundColor, onBackgroundColor, cornerRadiusDp);
    }

    @Override
    public String toString() {
        return "ButtonOptions(backgroundColor=" + backgroundColor + ", onBackgroundColor=" + onBackgroundColor + ", cornerRadiusDp=" + cornerRadiusDp + ")";
    }
}
