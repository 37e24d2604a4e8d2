/*
 * Stand-in for the payment library's default option, a single shared instance.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultOption implements Parcelable {
    public static final DefaultOption INSTANCE = new DefaultOption();
    public static final Parcelable.Creator<DefaultOption> CREATOR = new ParcelCreator((byte) 14);

    private DefaultOption() {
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
