/*
 * Stand-in for the payment library's session with an intent configuration; writeToParcel writes
 * the fields in the order ParcelCreator2's case 22 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Wraps a single IntentConfiguration so it can travel in a Parcel and be compared by value. equals
 * and hashCode both delegate to that one field.
 */
public final class SessionState2 implements Parcelable {
    public static final Parcelable.Creator<SessionState2> CREATOR = new ParcelCreator2((byte) 22);

    public final IntentConfiguration configuration;

    public SessionState2(IntentConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The parcel holds only the configuration's own fields, with no leading presence flag.
        // configuration must therefore be non-null here or this throws NullPointerException, and
        // the reading branch must not expect a flag.
        this.configuration.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState2)) {
            return false;
        }
        SessionState2 that = (SessionState2) other;
        return Objects.equals(configuration, that.configuration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(configuration);
    }

    @Override
    public String toString() {
        return "SessionState2(configuration=" + configuration + ")";
    }
}
