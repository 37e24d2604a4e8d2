/*
 * Stand-in for the payment library's payment state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 26 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class PaymentState implements Parcelable {
    public static final Parcelable.Creator<PaymentState> CREATOR = new ParcelCreator2((byte) 26);

    public final PaymentStatusInfo status;
    public final ExtraState customer;
    public final Parcelable value;
    public final SerializableState state;
    public final SessionLinkInfo linkInfo;

    public PaymentState(PaymentStatusInfo status, ExtraState customer, Parcelable value, SerializableState state, SessionLinkInfo linkInfo) {
        this.status = status;
        this.customer = customer;
        this.value = value;
        this.state = state;
        this.linkInfo = linkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // status is written without a presence flag, so it must not be null or the write throws
        // NullPointerException; the same holds for linkInfo.
        this.status.writeToParcel(parcel, flags);
        // customer may be null: a presence int of 0 or 1 comes first, and its content follows only
        // after 1. The reader must check that int before reading anything.
        if (this.customer == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.customer.writeToParcel(parcel, flags);
        }
        // writeParcelable stores the value's class name before its content and handles null
        // itself.
        parcel.writeParcelable(this.value, flags);
        // state goes through Java serialization, so its class must be Serializable on both the
        // writing and the reading side.
        parcel.writeSerializable(this.state);
        this.linkInfo.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentState)) {
            return false;
        }
        PaymentState that = (PaymentState) other;
        // Compares all five fields with the null-tolerant Objects.equals, so a null customer
        // equals only another null customer.
        return Objects.equals(status, that.status)
                && Objects.equals(customer, that.customer)
                && Objects.equals(value, that.value)
                && Objects.equals(state, that.state)
                && Objects.equals(linkInfo, that.linkInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal states hash alike.
        return Objects.hash(status, customer, value, state, linkInfo);
    }

    @Override
    public String toString() {
        // Prints each field through its own toString; a null customer shows as null.
        return "PaymentState(status=" + status + ", customer=" + customer + ", value=" + value + ", state=" + state + ", linkInfo=" + linkInfo + ")";
    }
}
