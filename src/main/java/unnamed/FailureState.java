/*
 * Stand-in for the payment library's failure state; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 22 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FailureState implements Parcelable {
    /**
     * TypedParcelCreator with kind 22 reads back the one serialized error that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<FailureState> CREATOR = new TypedParcelCreator((byte) 22);

    public final Throwable error;

    public FailureState(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The throwable goes in through Java serialization, so any non-serializable object it
        // holds makes the write fail.
        parcel.writeSerializable(this.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailureState)) {
            return false;
        }
        FailureState that = (FailureState) other;
        // Objects.equals falls back to the error's own equals, which for a plain Throwable is
        // identity, so equal messages alone do not make two states equal.
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // With a single field, Objects.hash gives 31 plus the error's hash, and 31 when the error
        // is null.
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "FailureState(error=" + error + ")";
    }
}
