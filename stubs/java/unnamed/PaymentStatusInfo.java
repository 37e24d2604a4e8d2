/*
 * Stand-in for the payment library's status of a payment state; its CREATOR reads the fields back
 * in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class PaymentStatusInfo implements Parcelable {
    public static final Parcelable.Creator<PaymentStatusInfo> CREATOR = new Parcelable.Creator<PaymentStatusInfo>() {
        @Override
        public PaymentStatusInfo createFromParcel(Parcel parcel) {
            return new PaymentStatusInfo(parcel.readString());
        }

        @Override
        public PaymentStatusInfo[] newArray(int size) {
            return new PaymentStatusInfo[size];
        }
    };

    public final String status;

    public PaymentStatusInfo(String status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.status);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatusInfo)) {
            return false;
        }
        PaymentStatusInfo that = (PaymentStatusInfo) other;
        return Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status);
    }

    @Override
    public String toString() {
        return "PaymentStatusInfo(status=" + status + ")";
    }
}
