/*
 * Immutable value holding a saved-payment summary: card brand, payment type, last four digits and
 * a count, any of which may be null. It is built either directly or through the masked constructor
 * used by serialization, and it compares and hashes by all four fields. It writes itself to an
 * Android Parcel, and CREATOR is the matching reader, so the field order in writeToParcel is the
 * format that reader must follow.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SerializableModel
public final class DisplayablePaymentDetails implements ParcelableModel {
    public final String defaultCardBrand;
    public final String defaultPaymentType;
    public final String last4;
    public final Long numberOfSavedPaymentDetails;
    public static final DisplayablePaymentDetailsCompanion Companion = new DisplayablePaymentDetailsCompanion();
    /**
     * Built with a byte argument of 0; it must read the three strings and then the flag-prefixed
     * Long in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<DisplayablePaymentDetails> CREATOR = new DisplayablePaymentDetailsCreator((byte) 0);

    // Serialization constructor: bit n of the mask tells whether the n-th field was present.
    public DisplayablePaymentDetails(int n, String string, String string2, String string3, Long l) {
        // Example: n = 5 (bits 1 and 4) keeps defaultCardBrand and last4 and leaves
        // defaultPaymentType and numberOfSavedPaymentDetails null, even if values were passed for
        // them; bits above 8 are ignored.
        if ((n & 1) == 0) {
            this.defaultCardBrand = null;
        } else {
            this.defaultCardBrand = string;
        }
        if ((n & 2) == 0) {
            this.defaultPaymentType = null;
        } else {
            this.defaultPaymentType = string2;
        }
        if ((n & 4) == 0) {
            this.last4 = null;
        } else {
            this.last4 = string3;
        }
        if ((n & 8) == 0) {
            this.numberOfSavedPaymentDetails = null;
        } else {
            this.numberOfSavedPaymentDetails = l;
        }
    }

    public DisplayablePaymentDetails(String string, String string2, String string3, Long l) {
        this.defaultCardBrand = string;
        this.defaultPaymentType = string2;
        this.last4 = string3;
        this.numberOfSavedPaymentDetails = l;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DisplayablePaymentDetails)) {
            return false;
        }
        DisplayablePaymentDetails displayablePaymentDetails = (DisplayablePaymentDetails)object;
        if (!Equality.areEqual(this.defaultCardBrand, displayablePaymentDetails.defaultCardBrand)) {
            return false;
        }
        if (!Equality.areEqual(this.defaultPaymentType, displayablePaymentDetails.defaultPaymentType)) {
            return false;
        }
        if (!Equality.areEqual(this.last4, displayablePaymentDetails.last4)) {
            return false;
        }
        return Equality.areEqual(this.numberOfSavedPaymentDetails, displayablePaymentDetails.numberOfSavedPaymentDetails);
    }

    public int hashCode() {
        String string = this.defaultCardBrand;
        int n = 0;
        int n2 = string == null ? 0 : string.hashCode();
        String string2 = this.defaultPaymentType;
        int n4 = string2 == null ? 0 : string2.hashCode();
        String string3 = this.last4;
        int n5 = string3 == null ? 0 : string3.hashCode();
        Long l = this.numberOfSavedPaymentDetails;
        if (l != null) {
            n = l.hashCode();
        }
        // Each null field contributes 0, and the four parts are folded in field order with
        // multiplier 31, so an instance with every field null hashes to 0.
        return ((n2 * 31 + n4) * 31 + n5) * 31 + n;
    }

    public String toString() {
        return "DisplayablePaymentDetails(defaultCardBrand=" + this.defaultCardBrand + ", defaultPaymentType=" + this.defaultPaymentType + ", last4=" + this.last4 + ", numberOfSavedPaymentDetails=" + this.numberOfSavedPaymentDetails + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int n) {
        // Dereferences parcel so that a null Parcel fails with NullPointerException before
        // anything is written.
        parcel.getClass();
        parcel.writeString(this.defaultCardBrand);
        parcel.writeString(this.defaultPaymentType);
        parcel.writeString(this.last4);
        Long l = this.numberOfSavedPaymentDetails;
        // The Long is prefixed with an int flag: 0 alone for null, or 1 followed by the value, so
        // a reader must check the flag before reading a long.
        if (l == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(l.longValue());
        }
    }
}
