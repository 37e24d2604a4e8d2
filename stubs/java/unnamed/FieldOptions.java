/*
 * Stand-in for the payment library's form field options of an appearance; its CREATOR reads the
 * fields back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FieldOptions implements Parcelable {
    public static final Parcelable.Creator<FieldOptions> CREATOR = new Parcelable.Creator<FieldOptions>() {
        @Override
        public FieldOptions createFromParcel(Parcel parcel) {
            return new FieldOptions(parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public FieldOptions[] newArray(int size) {
            return new FieldOptions[size];
        }
    };

    public final float heightDp;
    public final float spacingDp;

    public FieldOptions(float heightDp, float spacingDp) {
        this.heightDp = heightDp;
        this.spacingDp = spacingDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.heightDp);
        parcel.writeFloat(this.spacingDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldOptions)) {
            return false;
        }
        FieldOptions that = (FieldOptions) other;
        return Float.compare(heightDp, that.heightDp) == 0
                && Float.compare(spacingDp, that.spacingDp) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(heightDp, spacingDp);
    }

    @Override
    public String toString() {
        return "FieldOptions(heightDp=" + heightDp + ", spacingDp=" + spacingDp + ")";
    }
}
