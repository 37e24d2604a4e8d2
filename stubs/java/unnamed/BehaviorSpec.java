/*
 * Stand-in for the payment library's sheet behaviour options; its CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class BehaviorSpec implements Parcelable {
    public static final Parcelable.Creator<BehaviorSpec> CREATOR = new Parcelable.Creator<BehaviorSpec>() {
        @Override
        public BehaviorSpec createFromParcel(Parcel parcel) {
            return new BehaviorSpec(parcel.readInt() != 0);
        }

        @Override
        public BehaviorSpec[] newArray(int size) {
            return new BehaviorSpec[size];
        }
    };

    public final boolean allowsRemoval;

    public BehaviorSpec(boolean allowsRemoval) {
        this.allowsRemoval = allowsRemoval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.allowsRemoval ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BehaviorSpec)) {
            return false;
        }
        BehaviorSpec that = (BehaviorSpec) other;
        return allowsRemoval == that.allowsRemoval;
    }

    @Override
    public int hashCode() {
        return Objects.hash(allowsRemoval);
    }

    @Override
    public String toString() {
        return "BehaviorSpec(allowsRemoval=" + allowsRemoval + ")";
    }
}
