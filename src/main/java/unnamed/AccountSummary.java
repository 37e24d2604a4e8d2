/*
 * Stand-in for the payment library's account summary; writeToParcel writes the fields in the order
 * ParcelCreator2's case 10 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds a nullable Integer and two strings. The account types embed it by calling its
 * writeToParcel directly instead of writing it as a nested Parcelable.
 */
public final class AccountSummary implements Parcelable {
    public static final Parcelable.Creator<AccountSummary> CREATOR = new ParcelCreator2((byte) 10);

    public final Integer number;
    public final String first;
    public final String second;

    public AccountSummary(Integer number, String first, String second) {
        this.number = number;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The two strings go first; writeString accepts null, so either may be null.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        // A parcel has no null int, so a presence flag comes first. Number 7 is written as 1 then
        // 7, and null is written as a lone 0. The reader must read the flag before the value.
        if (this.number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.number);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummary)) {
            return false;
        }
        AccountSummary that = (AccountSummary) other;
        // Objects.equals treats two null numbers as equal, which matches how a null number
        // round-trips through the flag.
        return Objects.equals(number, that.number)
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, first, second);
    }

    @Override
    public String toString() {
        return "AccountSummary(number=" + number + ", first=" + first + ", second=" + second + ")";
    }
}
