/*
 * Parcelable holder for one required lm5 option. Equality, hash and text form all depend on that
 * option alone, and writeToParcel stores it with writeParcelable using the caller's flags, while
 * CREATOR is built from bt3.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LauncherArguments implements Parcelable {
    public static final Parcelable.Creator<LauncherArguments> CREATOR = new bt3((byte) 26);
    public final lm5 nextConfirmationOption;

    public LauncherArguments(lm5 nextConfirmationOption) {
        // The getClass call throws NullPointerException on a null option, so every instance holds
        // a non-null value, which hashCode relies on.
        nextConfirmationOption.getClass();
        this.nextConfirmationOption = nextConfirmationOption;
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
        if (!(other instanceof LauncherArguments)) {
            return false;
        }
        LauncherArguments arguments = (LauncherArguments) other;
        // Equality is delegated to yt3.b on the two options rather than calling equals directly.
        if (!yt3.b(nextConfirmationOption, arguments.nextConfirmationOption)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return nextConfirmationOption.hashCode();
    }

    @Override
    public final String toString() {
        return "LauncherArguments(nextConfirmationOption=" + nextConfirmationOption + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeParcelable(nextConfirmationOption, flags);
    }
}
