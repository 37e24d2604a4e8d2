/*
 * Stand-in for the payment library's optional wrapped value (read by every code ParcelCreator does
 * not list); writeToParcel writes the fields in constructor order, the order ParcelCreator's case
 * 29 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class OptionalWrapper implements Parcelable {
    public static final Parcelable.Creator<OptionalWrapper> CREATOR = new ParcelCreator((byte) 29);

    public final WrappedValue value;

    public OptionalWrapper(WrappedValue value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.value.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OptionalWrapper)) {
            return false;
        }
        OptionalWrapper that = (OptionalWrapper) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "OptionalWrapper(value=" + value + ")";
    }
}
