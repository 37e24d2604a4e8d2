/*
 * Stand-in for the payment library's ownership refresh state; writeToParcel writes the fields in
 * the order ParcelCreator2's case 3 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.financialconnections.model.OwnershipRefresh$Status;
import java.util.Objects;

public final class OwnershipState implements Parcelable {
    public static final Parcelable.Creator<OwnershipState> CREATOR = new ParcelCreator2((byte) 3);

    public final int count;
    public final OwnershipRefresh$Status status;

    public OwnershipState(int count, OwnershipRefresh$Status status) {
        this.count = count;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.count);
        parcel.writeString(this.status.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OwnershipState)) {
            return false;
        }
        OwnershipState that = (OwnershipState) other;
        return count == that.count
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, status);
    }

    @Override
    public String toString() {
        return "OwnershipState(count=" + count + ", status=" + status + ")";
    }
}
