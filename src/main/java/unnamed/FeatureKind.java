/*
 * Stand-in for the payment library's sheet features; parcelled by name.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum FeatureKind implements Parcelable {
    SavedPaymentMethods,
    RemoveSavedPaymentMethods,
    SetAsDefault;

    /**
     * ParcelCreator with kind 18 rebuilds the constant from the name that writeToParcel writes.
     */
    public static final Parcelable.Creator<FeatureKind> CREATOR = new ParcelCreator((byte) 18);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only name() is written, so renaming a constant stops it matching names written before
        // the rename.
        parcel.writeString(name());
    }
}
