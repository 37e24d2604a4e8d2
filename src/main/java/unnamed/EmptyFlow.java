/*
 * Stand-in for the payment library's empty flow, a single shared instance.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyFlow implements Parcelable {
    public static final EmptyFlow INSTANCE = new EmptyFlow();
    public static final Parcelable.Creator<EmptyFlow> CREATOR = new ParcelCreator((byte) 28);

    private EmptyFlow() {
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
