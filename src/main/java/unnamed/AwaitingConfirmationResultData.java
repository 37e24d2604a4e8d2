/*
 * Immutable, parcelable value that pairs a key with a confirmation option and an in-process result
 * flag. Equality, hashing and the text form all use the same three fields, so two instances that
 * match on them can stand in for each other as map keys. The parcel form writes the fields in a
 * fixed order for the CREATOR to rebuild.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AwaitingConfirmationResultData implements Parcelable {

    public final String key;
    public final ConfirmationOption confirmationOption;
    public final boolean receivesResultInProcess;

    // CREATOR
    public static final Creator<AwaitingConfirmationResultData> CREATOR = new IndexedParcelCreator((byte) 21);

    /**
     * The getClass calls reject a null key or option with a NullPointerException before any field
     * is assigned; the boolean needs no such check.
     */
    public AwaitingConfirmationResultData(String key, ConfirmationOption confirmationOption, boolean receivesResultInProcess) {
        super();
        key.getClass();
        confirmationOption.getClass();
        this.key = key;
        this.confirmationOption = confirmationOption;
        this.receivesResultInProcess = receivesResultInProcess;
    }

    // --- equals ---------------------------------------------------------------------------------

    @Override public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof AwaitingConfirmationResultData)){
            return false;
        }
        AwaitingConfirmationResultData data = (AwaitingConfirmationResultData) other;

        if (!Equality.areEqual(key, data.key)) {
            return false;
        }

        if (!Equality.areEqual(confirmationOption, data.confirmationOption)) {
            return false;
        }

        if (receivesResultInProcess != data.receivesResultInProcess) {
            return false;
        }

        return true;
    }

    // --- hashCode -------------------------------------------------------------------------------

    @Override public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme, in the same order that equals
        // compares them, so equal objects always hash alike.
        int h = key.hashCode();
        h = confirmationOption.hashCode() + (h * 31);
        h = Boolean.hashCode(receivesResultInProcess) + (h * 31);
        return h;
    }

    // --- toString -------------------------------------------------------------------------------

    @Override public final String toString() {
        StringBuilder r = new StringBuilder("AwaitingConfirmationResultData(key=");
        r.append(key);
        r.append(", confirmationOption=");
        r.append(confirmationOption);
        r.append(", receivesResultInProcess=");
        return Outlines.appendTail(r, receivesResultInProcess, ")");
    }

    // --- Parcelable -----------------------------------------------------------------------------

    @Override public final int describeContents() {
        return 0;
    }

    /**
     * Writes the key, then the option, then the flag as 1 or 0; a parcel is read sequentially, so
     * the reading side must take the values in this same order.
     */
    @Override public final void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.getClass();
        parcel.writeString(key);
        parcel.writeParcelable(confirmationOption, flags);
        int flagValue = receivesResultInProcess ? 1 : 0;
        parcel.writeInt(flagValue);
    }

}
