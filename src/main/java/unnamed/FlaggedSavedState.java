/*
 * Saved view state that adds one enabled flag to SavedStateBase, stored as an int after the base
 * state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedSavedState extends SavedStateBase {
    public static final Creator<FlaggedSavedState> CREATOR = new FlaggedSavedStateCreator((byte) 2);
    public boolean enabled;

    // <init> ------------------------------------------------------------------------------------------

    public FlaggedSavedState(Parcelable parcel) {
        super(parcel);
    }

    public FlaggedSavedState(Parcel pa, ClassLoader loader) {
        super(pa, loader);

        boolean b = false;
        // Only the value 1 restores true; 0 or any other int gives false.
        if (pa.readInt() == 1) {
            b = true;
        }
        enabled = b;
    }

    // writeToParcel ----------------------------------------------------------------------------------------

    @Override public void writeToParcel(Parcel pl, int flags) {
        super.writeToParcel(pl, flags);
        // Written after the base state, matching the read order in the parcel constructor.
        pl.writeInt((int) (enabled ? 1 : 0));
    }

}
