/*
 * The parcel creator of FlaggedSavedState (kind 2, the only kind built): reads a state back with
 * the given class loader (none for the plain call) and makes arrays of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedSavedStateCreator implements Parcelable.ClassLoaderCreator<FlaggedSavedState> {
    public final byte kind;

    public FlaggedSavedStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public FlaggedSavedState createFromParcel(Parcel in, ClassLoader loader) {
        return new FlaggedSavedState(in, loader);
    }

    @Override
    public FlaggedSavedState createFromParcel(Parcel in) {
        return new FlaggedSavedState(in, null);
    }

    @Override
    public FlaggedSavedState[] newArray(int size) {
        return new FlaggedSavedState[size];
    }
}
