/*
 * Stand-in for the payment library's parcelable long value; writeToParcel writes the fields in the
 * order ParcelCreator2's case 9 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Equality, hashing and the text form all depend only on value, so two holders built from the same
 * long are interchangeable.
 */
public final class LongHolder implements Parcelable {
    /**
     * The reading side is the shared ParcelCreator2 chosen by tag 9; any field added here must be
     * written and read at the same position.
     */
    public static final Parcelable.Creator<LongHolder> CREATOR = new ParcelCreator2((byte) 9);

    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.value);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LongHolder)) {
            return false;
        }
        LongHolder that = (LongHolder) other;
        return value == that.value;
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps the long in a one-element array, giving 31 + Long.hashCode(value); a
        // value of 0 hashes to 31.
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "LongHolder(value=" + value + ")";
    }
}
