/*
 * Stand-in for the payment library's payment method kinds; parcelled by name.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum MethodKind implements Parcelable {
    Card,
    BankAccount,
    Wallet;

    public static final Parcelable.Creator<MethodKind> CREATOR = new ParcelCreator((byte) 16);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
