/*
 * Stand-in for the payment library's three-part sheet state; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 0 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds three parcelable parts, each nullable as far as this code goes, and sends them across a
 * Parcel as one value; equality, hashing and the text form each cover all three parts.
 */
public final class TripleState implements Parcelable {
    /**
     * ParcelCreator case 0 rebuilds a TripleState by reading the parts back.
     */
    public static final Parcelable.Creator<TripleState> CREATOR = new ParcelCreator((byte) 0);

    public final FirstState first;
    public final SecondState second;
    public final ThirdState third;

    public TripleState(FirstState first, SecondState second, ThirdState third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each part is written in constructor order, the order the creator reads, so reordering
        // these lines would swap parts on the way back.
        parcel.writeParcelable(this.first, flags);
        parcel.writeParcelable(this.second, flags);
        parcel.writeParcelable(this.third, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripleState)) {
            return false;
        }
        TripleState that = (TripleState) other;
        // Objects.equals lets two null parts count as equal.
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "TripleState(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
