/*
 * Rebuilds a SavedCheckState from a Parcel: the base view state, then the checked flag written as
 * one byte after it. The kind byte is the creator's number in the callers' table.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CheckStateCreator implements Parcelable.Creator<SavedCheckState> {
    public final byte kind;

    public CheckStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedCheckState createFromParcel(Parcel parcel) {
        SavedCheckState state = new SavedCheckState(parcel);
        state.isChecked = parcel.readByte() != 0;
        return state;
    }

    @Override
    public SavedCheckState[] newArray(int size) {
        return new SavedCheckState[size];
    }
}
