/*
 * Stand-in for the payment library's pair of texts; writeToParcel writes the fields in the order
 * ParcelCreator2's case 19 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class PairState implements Parcelable {
    public static final Parcelable.Creator<PairState> CREATOR = new ParcelCreator2((byte) 19);

    public final String first;
    public final String second;

    public PairState(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts a null field, so a pair with a missing text still parcels and
        // reads back as null.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof check also turns away null, so equals(null) is false.
        if (!(other instanceof PairState)) {
            return false;
        }
        PairState that = (PairState) other;
        // Objects.equals counts two null fields as equal, and Objects.hash gives a null field hash
        // 0, so equal pairs keep equal hashes.
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // This works out to 31 * (31 + first's hash) + second's hash; for ("a", "b") that is (31 +
        // 97) * 31 + 98 = 4066.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "PairState(first=" + first + ", second=" + second + ")";
    }
}
