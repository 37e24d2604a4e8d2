/*
 * Stand-in for the payment library's name state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 24 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class NameState implements Parcelable {
    public static final Parcelable.Creator<NameState> CREATOR = new ParcelCreator2((byte) 24);

    public final String name;

    public NameState(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameState)) {
            return false;
        }
        NameState that = (NameState) other;
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "NameState(name=" + name + ")";
    }
}
