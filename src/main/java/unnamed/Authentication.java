/*
 * Parcelable value holding one boolean flag; equality, hash and text form depend only on
 * existingOnly. writeToParcel stores the flag as int 1 or 0, and CREATOR comes from he4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Authentication implements ne4 {
    public static final Parcelable.Creator<Authentication> CREATOR = new he4((byte) 0);
    public final boolean existingOnly;

    public Authentication(boolean existingOnly) {
        this.existingOnly = existingOnly;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authentication)) {
            return false;
        }
        Authentication authentication = (Authentication) other;
        return existingOnly == authentication.existingOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(existingOnly);
    }

    @Override
    public final String toString() {
        return "Authentication(existingOnly=" + existingOnly + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The getClass call rejects a null parcel with NullPointerException before anything is
        // written.
        parcel.getClass();
        parcel.writeInt(existingOnly ? 1 : 0);
    }
}
