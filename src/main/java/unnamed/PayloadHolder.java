/*
 * Stand-in for the payment library's item payload holder; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 16 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class PayloadHolder implements Parcelable {
    /**
     * Parcels are read back through the shared creator selected by type code 16, not through a
     * creator of this class.
     */
    public static final Parcelable.Creator<PayloadHolder> CREATOR = new TypedParcelCreator((byte) 16);

    public final ItemPayload payload;

    public PayloadHolder(ItemPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the payload's class together with its content, so a reader can
        // rebuild the concrete type; a null payload is written as null.
        parcel.writeParcelable(this.payload, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayloadHolder)) {
            return false;
        }
        PayloadHolder that = (PayloadHolder) other;
        // Equality depends only on the payload, and Objects.equals tolerates null, so two holders
        // with equal or both-null payloads are equal.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, keeping the two consistent.
        return Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "PayloadHolder(payload=" + payload + ")";
    }
}
