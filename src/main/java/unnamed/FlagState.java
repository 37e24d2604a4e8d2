/*
 * Stand-in for the payment library's flag state (copy makes one with another flag); writeToParcel
 * writes the fields in constructor order, the order TypedParcelCreator's case 21 reads them back
 * in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FlagState implements Parcelable {
    public static final Parcelable.Creator<FlagState> CREATOR = new TypedParcelCreator((byte) 21);

    public final boolean flag;

    public FlagState(boolean flag) {
        this.flag = flag;
    }

    public static FlagState copy(FlagState state, boolean flag) {
        return new FlagState(flag);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlagState)) {
            return false;
        }
        FlagState that = (FlagState) other;
        return flag == that.flag;
    }

    @Override
    public int hashCode() {
        return Objects.hash(flag);
    }

    @Override
    public String toString() {
        return "FlagState(flag=" + flag + ")";
    }
}
