/*
 * Stand-in for the payment library's absent connection, a single shared instance.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConnectionNone implements Parcelable {
    public static final ConnectionNone INSTANCE = new ConnectionNone();
    public static final Parcelable.Creator<ConnectionNone> CREATOR = new ParcelCreator2((byte) 1);

    private ConnectionNone() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // One int marks the instance; the reader skips it and returns INSTANCE.
        parcel.writeInt(1);
    }
}
