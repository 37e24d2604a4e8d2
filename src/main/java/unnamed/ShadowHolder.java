/*
 * Stand-in for the payment library's optional shadow; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 12 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Wrapper around one optional ShadowStyle. A null shadow is a valid value, and it stays distinct
 * from a present style both in the parcel and in equals.
 */
public final class ShadowHolder implements Parcelable {
    public static final Parcelable.Creator<ShadowHolder> CREATOR = new TypedParcelCreator((byte) 12);

    public final ShadowStyle shadow;

    public ShadowHolder(ShadowStyle shadow) {
        this.shadow = shadow;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null shadow is written as the single int 0. Otherwise 1 is written, followed by the
        // style's own fields, so the reader checks that int to know whether any style fields
        // follow.
        if (this.shadow == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.shadow.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowHolder)) {
            return false;
        }
        ShadowHolder that = (ShadowHolder) other;
        return Objects.equals(shadow, that.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shadow);
    }

    @Override
    public String toString() {
        return "ShadowHolder(shadow=" + shadow + ")";
    }
}
