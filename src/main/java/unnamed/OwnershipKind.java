/*
 * Stand-in for the payment library's account ownership kinds; parcelled by name.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum OwnershipKind implements Parcelable {
    Individual,
    Company;

    public static final Parcelable.Creator<OwnershipKind> CREATOR = new ParcelCreator2((byte) 4);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
