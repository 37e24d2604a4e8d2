/*
 * Parcelable gt5 value holding one optional mt5 seller details object, with equality, hashing and
 * text based only on that field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SharedPaymentToken implements gt5 {
    public static final Parcelable.Creator<SharedPaymentToken> CREATOR = new pr5((byte) 29);
    public final mt5 sellerDetails;

    /**
     * sellerDetails may be null; equals then goes through yt3.b and hashCode returns 0.
     */
    public SharedPaymentToken(mt5 sellerDetails) {
        this.sellerDetails = sellerDetails;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedPaymentToken)) {
            return false;
        }
        return yt3.b(this.sellerDetails, ((SharedPaymentToken) obj).sellerDetails);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        mt5 sellerDetails = this.sellerDetails;
        // Null maps to 0, so two instances without details hash the same, which matches equals.
        return sellerDetails == null ? 0 : sellerDetails.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SharedPaymentToken(sellerDetails=" + this.sellerDetails + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        mt5 sellerDetails = this.sellerDetails;
        // The 0 or 1 int lets a reader tell absence from presence before reading the details in
        // mt5's own parceled form; a null value writes just a single 0.
        if (sellerDetails == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            sellerDetails.writeToParcel(parcel, i);
        }
    }
}
