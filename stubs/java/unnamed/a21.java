/*
 * Stand-in for the error a safe-parcel reader throws when a field does not end where its header
 * says: the message and the parcel that was being read.
 */
package unnamed;

import android.os.Parcel;

public final class a21 extends RuntimeException {
    public final transient Parcel parcel;

    public a21(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
        this.parcel = parcel;
    }
}
