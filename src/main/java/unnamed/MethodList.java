/*
 * Stand-in for the payment library's list of payment method kinds; writeToParcel writes the fields
 * in constructor order, the order ParcelCreator's case 15 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Equality and hashing follow the list's contents and order, not the list's identity.
 */
public final class MethodList implements Parcelable {
    public static final Parcelable.Creator<MethodList> CREATOR = new ParcelCreator((byte) 15);

    public final ArrayList<MethodKind> methods;

    public MethodList(ArrayList<MethodKind> methods) {
        this.methods = methods;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count goes first so the reader knows how many entries follow; for [Card, Wallet] the
        // parcel holds 2, then "Card", then "Wallet". methods must be non-null when parcelled.
        parcel.writeInt(this.methods.size());
        for (MethodKind item : this.methods) {
            // Each kind writes itself by name, so the list's parcel form is a count followed by
            // that many name strings.
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodList)) {
            return false;
        }
        MethodList that = (MethodList) other;
        // List equality compares element by element in order, so [Card, Wallet] and [Wallet, Card]
        // are not equal.
        return Objects.equals(methods, that.methods);
    }

    @Override
    public int hashCode() {
        return Objects.hash(methods);
    }

    @Override
    public String toString() {
        return "MethodList(methods=" + methods + ")";
    }
}
