/*
 * Stand-in: the payment library's other name of the intent configuration (IntentConfig), as a
 * session state holds it. CREATOR reads the same three fields back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntentConfiguration extends IntentConfig {
    public static final Parcelable.Creator<IntentConfiguration> CREATOR = new Parcelable.Creator<IntentConfiguration>() {
        @Override
        public IntentConfiguration createFromParcel(Parcel parcel) {
            return new IntentConfiguration(parcel.readString(), parcel.readString(), parcel.readLong());
        }

        @Override
        public IntentConfiguration[] newArray(int size) {
            return new IntentConfiguration[size];
        }
    };

    public IntentConfiguration(String mode, String currency, long amount) {
        super(mode, currency, amount);
    }
}
