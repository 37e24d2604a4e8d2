/*
 * Stand-in for the payment library's intent configuration: the intent mode, the currency and the
 * amount in minor units. It writes them to a Parcel in that order and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntentConfig implements Parcelable {
    public static final Parcelable.Creator<IntentConfig> CREATOR = new Parcelable.Creator<IntentConfig>() {
        @Override
        public IntentConfig createFromParcel(Parcel parcel) {
            return new IntentConfig(parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public IntentConfig[] newArray(int size) {
            return new IntentConfig[size];
        }
    };

    public final String mode;
    public final String currency;
    public final long amount;

    public IntentConfig(String mode, String currency, long amount) {
        this.mode = mode;
        this.currency = currency;
        this.amount = amount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(mode);
        parcel.writeString(currency);
        parcel.writeLong(amount);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntentConfig)) {
            return false;
        }
        IntentConfig config = (IntentConfig) other;
        return ObjectUtils.areEqual(mode, config.mode) && ObjectUtils.areEqual(currency, config.currency) && amount == config.amount;
    }

    @Override
    public int hashCode() {
        return (java.util.Objects.hashCode(mode) * 31 + java.util.Objects.hashCode(currency)) * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "IntentConfiguration(mode=" + mode + ", currency=" + currency + ", amount=" + amount + ")";
    }
}
