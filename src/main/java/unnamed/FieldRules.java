/*
 * Stand-in for the payment library's form field rules; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 15 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FieldRules implements Parcelable {
    public static final Parcelable.Creator<FieldRules> CREATOR = new TypedParcelCreator((byte) 15);

    /**
     * Maps each field key to its requirement; the map is kept as given, not copied.
     */
    public final java.util.Map<FieldKey, FieldRequirement> requirements;
    public final java.util.Map<FieldKey, FieldVisibility> visibilities;

    public FieldRules(java.util.Map<FieldKey, FieldRequirement> requirements, java.util.Map<FieldKey, FieldVisibility> visibilities) {
        this.requirements = requirements;
        this.visibilities = visibilities;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Each map goes out as its size, then one key name and one value name per entry, in the
        // map's iteration order. For example, two requirements write 2 followed by four strings.
        parcel.writeInt(this.requirements.size());
        // A null map, key or value throws NullPointerException here, because size() or name() is
        // called on it.
        for (java.util.Map.Entry<FieldKey, FieldRequirement> entry : this.requirements.entrySet()) {
            parcel.writeString(entry.getKey().name());
            parcel.writeString(entry.getValue().name());
        }
        // The visibilities count comes right after the last requirement pair. A reader must
        // therefore consume exactly the first count's pairs before it reads this second count.
        parcel.writeInt(this.visibilities.size());
        for (java.util.Map.Entry<FieldKey, FieldVisibility> entry : this.visibilities.entrySet()) {
            parcel.writeString(entry.getKey().name());
            parcel.writeString(entry.getValue().name());
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldRules)) {
            return false;
        }
        FieldRules that = (FieldRules) other;
        // Map equality compares entries, not order, so two rules with the same entries are equal
        // even when their maps iterate and parcel differently.
        return Objects.equals(requirements, that.requirements)
                && Objects.equals(visibilities, that.visibilities);
    }

    @Override
    public int hashCode() {
        // Consistent with equals, because both rely on the maps' own entry-based equals and
        // hashCode.
        return Objects.hash(requirements, visibilities);
    }

    @Override
    public String toString() {
        return "FieldRules(requirements=" + requirements + ", visibilities=" + visibilities + ")";
    }
}
