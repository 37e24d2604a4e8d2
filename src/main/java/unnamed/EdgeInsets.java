/*
 * Stand-in for the payment library's edge insets in dp; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 26 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Four insets in dp (start, top, end, bottom) that can be sent in a Parcel.
 */
public final class EdgeInsets implements Parcelable {
    /**
     * ParcelCreator kind 26 reads four floats back in the order start, top, end, bottom.
     */
    public static final Parcelable.Creator<EdgeInsets> CREATOR = new ParcelCreator((byte) 26);

    public final float startDp;
    public final float topDp;
    public final float endDp;
    public final float bottomDp;

    public EdgeInsets(float startDp, float topDp, float endDp, float bottomDp) {
        this.startDp = startDp;
        this.topDp = topDp;
        this.endDp = endDp;
        this.bottomDp = bottomDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the four raw floats are written, with no count or tag, so their order is the whole
        // format.
        parcel.writeFloat(this.startDp);
        parcel.writeFloat(this.topDp);
        parcel.writeFloat(this.endDp);
        parcel.writeFloat(this.bottomDp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EdgeInsets)) {
            return false;
        }
        EdgeInsets that = (EdgeInsets) other;
        // Float.compare is used rather than ==, so NaN counts as equal to NaN and 0.0f as
        // different from -0.0f.
        return Float.compare(startDp, that.startDp) == 0
                && Float.compare(topDp, that.topDp) == 0
                && Float.compare(endDp, that.endDp) == 0
                && Float.compare(bottomDp, that.bottomDp) == 0;
    }

    @Override
    public int hashCode() {
        // Each value is boxed to Float, and Float hashes follow the same rules as Float.compare,
        // so hashCode agrees with equals.
        return Objects.hash(startDp, topDp, endDp, bottomDp);
    }

    @Override
    public String toString() {
        return "EdgeInsets(startDp=" + startDp + ", topDp=" + topDp + ", endDp=" + endDp + ", bottomDp=" + bottomDp + ")";
    }
}
