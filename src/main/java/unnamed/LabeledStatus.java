/*
 * Stand-in for the payment library's labeled status; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 2 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Pairs a label with an EntryStatus for parcelling. CREATOR is a TypedParcelCreator with kind 2,
 * and writeToParcel sends the label and then the status's constant name. Equality and hashing use
 * both fields.
 */
public final class LabeledStatus implements Parcelable {
    public static final Parcelable.Creator<LabeledStatus> CREATOR = new TypedParcelCreator((byte) 2);

    public final String label;
    public final EntryStatus status;

    public LabeledStatus(String label, EntryStatus status) {
        this.label = label;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        // Has no presence marker, so status must be non-null, because name() on null throws a
        // NullPointerException. The constant's name is written rather than its position, so
        // renaming a constant changes what is read back.
        parcel.writeString(this.status.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabeledStatus)) {
            return false;
        }
        LabeledStatus that = (LabeledStatus) other;
        return Objects.equals(label, that.label)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, status);
    }

    @Override
    public String toString() {
        return "LabeledStatus(label=" + label + ", status=" + status + ")";
    }
}
