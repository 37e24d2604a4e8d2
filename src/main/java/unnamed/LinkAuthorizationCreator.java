/*
 * Stand-in for a parcel creator of the payment library: reads its authorization requests back from
 * a Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAuthorizationCreator implements Parcelable.Creator {
    public final byte type;

    public LinkAuthorizationCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 1:
                return new LinkAuthorization(parcel.readString());
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 1:
                return new LinkAuthorization[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
