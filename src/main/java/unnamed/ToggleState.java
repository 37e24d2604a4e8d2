/*
 * Stand-in for the payment library's toggle state; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 20 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * equals compares only enabled, and hashCode hashes that same flag, so equal states hash alike.
 */
public final class ToggleState implements Parcelable {
    /**
     * TypedParcelCreator's case 20 rebuilds this type from the single int that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<ToggleState> CREATOR = new TypedParcelCreator((byte) 20);

    public final boolean enabled;

    public ToggleState(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The flag is stored as an int: 1 for true, 0 for false. The reading side must decode it
        // the same way.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleState)) {
            return false;
        }
        ToggleState that = (ToggleState) other;
        return enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled);
    }

    @Override
    public String toString() {
        return "ToggleState(enabled=" + enabled + ")";
    }
}
