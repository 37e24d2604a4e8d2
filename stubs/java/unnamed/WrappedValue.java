/*
 * Stand-in for the payment library's wrapped optional value; its CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class WrappedValue implements Parcelable {
    public static final Parcelable.Creator<WrappedValue> CREATOR = new Parcelable.Creator<WrappedValue>() {
        @Override
        public WrappedValue createFromParcel(Parcel parcel) {
            return new WrappedValue(parcel.readString());
        }

        @Override
        public WrappedValue[] newArray(int size) {
            return new WrappedValue[size];
        }
    };

    public final String value;

    public WrappedValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrappedValue)) {
            return false;
        }
        WrappedValue that = (WrappedValue) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "WrappedValue(value=" + value + ")";
    }
}
