/*
 * Stand-in for the payment library's ordering of payment method kinds; writeToParcel writes the
 * fields in constructor order, the order ParcelCreator's case 17 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * An ordered list of method kinds, compared and hashed as a sequence, so position matters.
 */
public final class MethodOrder implements Parcelable {
    public static final Parcelable.Creator<MethodOrder> CREATOR = new ParcelCreator((byte) 17);

    public final ArrayList<MethodKind> order;

    public MethodOrder(ArrayList<MethodKind> order) {
        this.order = order;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The size is written before the entries because the reader needs it to know how many
        // names to read; order must be non-null at this point.
        parcel.writeInt(this.order.size());
        for (MethodKind item : this.order) {
            // The entries are written in list order, which keeps the ordering intact across the
            // parcel: [Wallet, Card] becomes 2, "Wallet", "Card".
            item.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MethodOrder)) {
            return false;
        }
        MethodOrder that = (MethodOrder) other;
        // The same kinds in a different order make unequal instances, which is the distinction
        // this type carries.
        return Objects.equals(order, that.order);
    }

    @Override
    public int hashCode() {
        return Objects.hash(order);
    }

    @Override
    public String toString() {
        return "MethodOrder(order=" + order + ")";
    }
}
