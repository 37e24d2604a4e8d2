/*
 * Stand-in for the payment library's form field settings; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 14 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FieldSettings implements Parcelable {
    public static final Parcelable.Creator<FieldSettings> CREATOR = new TypedParcelCreator((byte) 14);

    public final boolean enabled;
    public final FieldRules rules;
    public final FieldExtras extras;

    /**
     * Keeps the given rules and extras objects directly, so they are shared with the caller.
     */
    public FieldSettings(boolean enabled, FieldRules rules, FieldExtras extras) {
        this.enabled = enabled;
        this.rules = rules;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The boolean goes in as an int, 1 for true and 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        // Rules and extras write their fields straight into this parcel, without a class name or
        // null marker. The read order must be the flag, then the rules' two counted maps, then the
        // extras, and a null rules or extras throws NullPointerException.
        this.rules.writeToParcel(parcel, flags);
        this.extras.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldSettings)) {
            return false;
        }
        FieldSettings that = (FieldSettings) other;
        // All three fields take part: the flag by value, rules and extras by their own equals.
        return enabled == that.enabled
                && Objects.equals(rules, that.rules)
                && Objects.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        // The flag is boxed for Objects.hash. Equal settings give equal hashes, because rules and
        // extras hash by the same fields they compare.
        return Objects.hash(enabled, rules, extras);
    }

    @Override
    public String toString() {
        return "FieldSettings(enabled=" + enabled + ", rules=" + rules + ", extras=" + extras + ")";
    }
}
