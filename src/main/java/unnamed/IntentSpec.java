/*
 * Stand-in for the payment library's intent configuration of a sheet; writeToParcel writes the
 * fields in constructor order, the order ParcelCreator's case 25 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

public final class IntentSpec implements Parcelable {
    public static final Parcelable.Creator<IntentSpec> CREATOR = new ParcelCreator((byte) 25);

    public final IntentMode mode;
    public final String currency;
    public final String setupFutureUse;
    public final Long amount;
    public final String onBehalfOf;
    public final CaptureKind captureMethod;
    public final ArrayList<String> paymentMethodTypes;

    /**
     * Keeps the passed list itself rather than a copy, so later changes to that list show up in
     * this object.
     */
    public IntentSpec(IntentMode mode, String currency, String setupFutureUse, Long amount, String onBehalfOf, CaptureKind captureMethod, ArrayList<String> paymentMethodTypes) {
        this.mode = mode;
        this.currency = currency;
        this.setupFutureUse = setupFutureUse;
        this.amount = amount;
        this.onBehalfOf = onBehalfOf;
        this.captureMethod = captureMethod;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Enums are written as their name() strings, so the reader must map them back by name.
        // mode and captureMethod must be non-null, or name() throws.
        parcel.writeString(this.mode.name());
        // writeString accepts null, so currency, setupFutureUse and onBehalfOf may be null.
        parcel.writeString(this.currency);
        parcel.writeString(this.setupFutureUse);
        // A nullable Long needs a presence flag first. A null amount writes just int 0, while an
        // amount of 500 writes int 1 then long 500, so the reader must check the flag before
        // reading a long.
        if (this.amount == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeLong(this.amount);
        }
        parcel.writeString(this.onBehalfOf);
        parcel.writeString(this.captureMethod.name());
        // The string list is written last, so case 25 must read it as a string list after
        // captureMethod's name.
        parcel.writeStringList(this.paymentMethodTypes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntentSpec)) {
            return false;
        }
        IntentSpec that = (IntentSpec) other;
        // Uses Objects.equals on every field, including the nullable amount and list, so null
        // equals null. hashCode hashes the same seven fields, so equal specs hash alike.
        return Objects.equals(mode, that.mode)
                && Objects.equals(currency, that.currency)
                && Objects.equals(setupFutureUse, that.setupFutureUse)
                && Objects.equals(amount, that.amount)
                && Objects.equals(onBehalfOf, that.onBehalfOf)
                && Objects.equals(captureMethod, that.captureMethod)
                && Objects.equals(paymentMethodTypes, that.paymentMethodTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mode, currency, setupFutureUse, amount, onBehalfOf, captureMethod, paymentMethodTypes);
    }

    @Override
    public String toString() {
        return "IntentSpec(mode=" + mode + ", currency=" + currency + ", setupFutureUse=" + setupFutureUse + ", amount=" + amount + ", onBehalfOf=" + onBehalfOf + ", captureMethod=" + captureMethod + ", paymentMethodTypes=" + paymentMethodTypes + ")";
    }
}
