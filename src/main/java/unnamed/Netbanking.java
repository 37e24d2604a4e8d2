/*
 * Parcelable payment value that carries only a bank string, from which equality, hashing and the
 * text form are all derived.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Netbanking
extends Payment {
    /**
     * The parcel form is the single string that writeToParcel writes; the creator comes from the
     * shared CreatorFactory selected by tag 24.
     */
    public static final Parcelable.Creator<Netbanking> CREATOR = new CreatorFactory((byte)24);
    public final String bank;

    public Netbanking(String string) {
        this.bank = string;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        boolean bl = object instanceof Netbanking;
        if (!bl) {
            return false;
        }
        Netbanking netbanking = (Netbanking)object;
        if (!ObjectUtils.areEqual(this.bank, netbanking.bank)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String string = this.bank;
        // A null bank hashes to 0.
        if (string != null) return string.hashCode();
        return 0;
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Netbanking(bank=", this.bank, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        parcel.writeString(this.bank);
    }
}
