/*
 * Stand-in for the payment library's optional state of an intent record; its CREATOR reads the
 * fields back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class OptionalState implements Parcelable {
    public static final Parcelable.Creator<OptionalState> CREATOR = new Parcelable.Creator<OptionalState>() {
        @Override
        public OptionalState createFromParcel(Parcel parcel) {
            return new OptionalState(parcel.readString());
        }

        @Override
        public OptionalState[] newArray(int size) {
            return new OptionalState[size];
        }
    };

    public final String value;

    public OptionalState(String value) {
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
        if (!(other instanceof OptionalState)) {
            return false;
        }
        OptionalState that = (OptionalState) other;
        return Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "OptionalState(value=" + value + ")";
    }
}
