/*
 * Stand-in for the payment library's ownership status kinds; parcelled by name.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum OwnershipStatusKind implements Parcelable {
    Pending,
    Verified,
    Failed;

    public static final Parcelable.Creator<OwnershipStatusKind> CREATOR = new ParcelCreator2((byte) 5);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
