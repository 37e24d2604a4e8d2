/*
 * Stand-in for a parcel creator of the payment library: reads its wallet account values back
 * from a Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAccountCreator implements Parcelable.Creator {
    public final byte type;

    public LinkAccountCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 5:
                ClassLoader loader = LinkAccount.class.getClassLoader();
                return new LinkAccount((ConsumerSession) parcel.readParcelable(loader), parcel.readString(), (DisplayablePaymentDetails) parcel.readParcelable(loader),
                        (LinkAuthIntentInfo) parcel.readParcelable(loader), parcel.readInt() != 0);
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 5:
                return new LinkAccount[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
