/*
 * Stand-in for the payment library's shape options of an appearance; its CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A parcelable pair of corner radius and border width in dp, parcelled as two floats in that
 * order; Float.compare makes NaN equal NaN and 0.0 differ from -0.0.
 */
public final class ShapeOptions implements Parcelable {
    public static final Parcelable.Creator<ShapeOptions> CREATOR = new Parcelable.Creator<ShapeOptions>() {
        @Override
        public ShapeOptions createFromParcel(Parcel parcel) {
            return new ShapeOptions(parcel.readFloat(), parcel.readFloat());
        }

        @Override
        public ShapeOptions[] newArray(int size) {
            return new ShapeOptions[size];
        }
    };

    public final float cornerRadiusDp;
    public final float borderStrokeWidthDp;

    public ShapeOptions(float cornerRadiusDp, float borderStrokeWidthDp) {
        this.cornerRadiusDp = cornerRadiusDp;
        this.borderStrokeWidthDp = borderStrokeWidthDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.cornerRadiusDp);
        parcel.writeFloat(this.borderStrokeWidthDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeOptions)) {
            return false;
        }
        ShapeOptions that = (ShapeOptions) other;
        return Float.compare(cornerRadiusDp, that.cornerRadiusDp) == 0
                && Float.compare(borderStrokeWidthDp, that.borderStrokeWidthDp) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cornerRadiusDp, borderStrokeWidthDp);
    }

    @Override
    public String toString() {
        return "ShapeOptions(cornerRadiusDp=" + cornerRadiusDp + ", borderStrokeWidthDp=" + borderStrokeWidthDp + ")";
    }
}
