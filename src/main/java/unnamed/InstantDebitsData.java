/*
 * Immutable Parcelable value that pairs a ContactInfo2 payment method with nullable last4 and
 * bankName strings and an eligibility flag. Equality and hashing cover all four fields. Instances
 * are rebuilt by the du0 creator in mode 14, which has to read the fields in the order
 * writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InstantDebitsData implements nc7 {
    public final String bankName;
    public final ContactInfo2 paymentMethod;
    public final String last4;
    public final boolean eligibleForIncentive;
    public static final Parcelable.Creator<InstantDebitsData> CREATOR = new du0((byte) 14);

    public InstantDebitsData(ContactInfo2 paymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
        // paymentMethod is required, because getClass throws NullPointerException on null; last4
        // and bankName may be null.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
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
        if (!(obj instanceof InstantDebitsData)) {
            return false;
        }
        InstantDebitsData instantDebitsData = (InstantDebitsData) obj;
        // Fields are compared one at a time through yt3.b, and the first mismatch returns false.
        if (!yt3.b(this.paymentMethod, instantDebitsData.paymentMethod)) {
            return false;
        }
        if (!yt3.b(this.last4, instantDebitsData.last4)) {
            return false;
        }
        return yt3.b(this.bankName, instantDebitsData.bankName) && this.eligibleForIncentive == instantDebitsData.eligibleForIncentive;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. Null strings contribute 0, and paymentMethod
        // is never null because the constructor rejects it.
        int hashCode = this.paymentMethod.hashCode() * 31;
        String str = this.last4;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankName;
        return Boolean.hashCode(this.eligibleForIncentive) + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InstantDebitsData(paymentMethod=" + this.paymentMethod + ", last4=" + this.last4 + ", bankName=" + this.bankName + ", eligibleForIncentive=" + this.eligibleForIncentive + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Write order is payment method, last4, bankName, then the flag as int 1 or 0. The reader
        // must use the same sequence.
        this.paymentMethod.writeToParcel(parcel, i);
        parcel.writeString(this.last4);
        parcel.writeString(this.bankName);
        parcel.writeInt(this.eligibleForIncentive ? 1 : 0);
    }
}
