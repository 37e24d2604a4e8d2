/*
 * Stand-in for the payment library's scale value; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 10 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ScaleSet implements Parcelable {
    public static final Parcelable.Creator<ScaleSet> CREATOR = new TypedParcelCreator((byte) 10);

    public final float scale;

    public ScaleSet(float scale) {
        this.scale = scale;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(this.scale);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScaleSet)) {
            return false;
        }
        ScaleSet that = (ScaleSet) other;
        return Float.compare(scale, that.scale) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(scale);
    }

    @Override
    public String toString() {
        return "ScaleSet(scale=" + scale + ")";
    }
}
