/*
 * Stand-in for the payment library's card number range: the low and high ends as digit strings.
 * It writes both strings to a Parcel, low first, and CREATOR reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BinRange implements Parcelable {
    public static final Parcelable.Creator<BinRange> CREATOR = new Parcelable.Creator<BinRange>() {
        @Override
        public BinRange createFromParcel(Parcel parcel) {
            return new BinRange(parcel.readString(), parcel.readString());
        }

        @Override
        public BinRange[] newArray(int size) {
            return new BinRange[size];
        }
    };

    public final String low;
    public final String high;

    public BinRange(String low, String high) {
        low.getClass();
        high.getClass();
        this.low = low;
        this.high = high;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(low);
        parcel.writeString(high);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BinRange)) {
            return false;
        }
        BinRange range = (BinRange) other;
        return low.equals(range.low) && high.equals(range.high);
    }

    @Override
    public int hashCode() {
        return low.hashCode() * 31 + high.hashCode();
    }

    @Override
    public String toString() {
        return "BinRange(low=" + low + ", high=" + high + ")";
    }
}
