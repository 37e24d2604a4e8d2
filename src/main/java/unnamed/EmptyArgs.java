/*
 * Stand-in for the payment library's empty arguments, a single shared instance.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyArgs implements Parcelable {
    public static final EmptyArgs INSTANCE = new EmptyArgs();
    public static final Parcelable.Creator<EmptyArgs> CREATOR = new TypedParcelCreator((byte) 29);

    private EmptyArgs() {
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
