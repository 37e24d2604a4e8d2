/*
 * Stand-in for the payment library's labeled details; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 26 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Pairs a label with optional ItemDetails for parcelling. writeToParcel writes the label and then
 * the details inline behind a presence int, and CREATOR, a TypedParcelCreator with kind 26,
 * rebuilds the object. Equality and hashing cover both fields.
 */
public final class LabeledDetails implements Parcelable {
    public static final Parcelable.Creator<LabeledDetails> CREATOR = new TypedParcelCreator((byte) 26);

    public final String label;
    public final ItemDetails details;

    public LabeledDetails(String label, ItemDetails details) {
        this.label = label;
        this.details = details;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        // A lone 0 marks missing details. A 1 is followed by the details' own fields with no class
        // name, so the reader must already know their type.
        if (this.details == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.details.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledDetails)) {
            return false;
        }
        LabeledDetails that = (LabeledDetails) other;
        // A null label or null details on both sides still counts as equal.
        return Objects.equals(label, that.label)
                && Objects.equals(details, that.details);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, details);
    }

    @Override
    public String toString() {
        return "LabeledDetails(label=" + label + ", details=" + details + ")";
    }
}
