/*
 * Stand-in for the payment library's error state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 12 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ErrorState2 implements Parcelable {
    /**
     * ParcelCreator2 with kind 12 rebuilds an ErrorState2 from what writeToParcel writes, so both
     * sides must agree on the single field.
     */
    public static final Parcelable.Creator<ErrorState2> CREATOR = new ParcelCreator2((byte) 12);

    public final Throwable error;

    public ErrorState2(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The error goes into the parcel as a Java Serializable, so writing needs the throwable
        // and whatever it refers to to be serializable.
        parcel.writeSerializable(this.error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState2)) {
            return false;
        }
        ErrorState2 that = (ErrorState2) other;
        // Throwable does not override equals, so unless a subclass does, two states are equal only
        // when they hold the very same error object.
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value is 31 plus that value's hash, and 31 for a null error, which
        // stays consistent with equals.
        return Objects.hash(error);
    }

    @Override
    public String toString() {
        return "ErrorState2(error=" + error + ")";
    }
}
