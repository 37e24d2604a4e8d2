/*
 * Stand-in for the payment library's empty state, a single shared instance.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreator2((byte) 16);

    private EmptyState() {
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
