/*
 * Wraps a Throwable as a parcelable result, writing the error to a Parcel by Java serialization.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FailureResult extends ResultBase {

    public final Throwable error;

    public FailureResult(Throwable throwable) {
        this.error = throwable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeSerializable fails if the throwable or anything it references is not Serializable.
        out.writeSerializable(this.error);
    }

    public static final Parcelable.Creator<FailureResult> CREATOR = new ResultCreators((byte) 4);
}
