/*
 * Stand-in for a parcel creator of the payment library: reads its payment method details back from
 * a Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CreatorFactory implements Parcelable.Creator {
    public final byte type;

    public CreatorFactory(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 22:
                return new ExternalPaymentMethod(parcel.readString(), (BillingDetails) parcel.readParcelable(ExternalPaymentMethod.class.getClassLoader()), (ActionLabel) parcel.readParcelable(ExternalPaymentMethod.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 24:
                return new Netbanking(parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 22:
                return new ExternalPaymentMethod[size];
            case 24:
                return new Netbanking[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
