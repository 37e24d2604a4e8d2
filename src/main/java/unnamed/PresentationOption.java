/*
 * Stand-in for the payment library's presentation option; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 13 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Wraps one PresentationKind as a Parcelable value. Two options are equal when their kinds are
 * equal, and the parcel holds just the kind's constant name.
 */
public final class PresentationOption implements Parcelable {
    /**
     * Tag 13 tells the shared ParcelCreator which type to rebuild, so it must stay paired with the
     * case that reads this one string.
     */
    public static final Parcelable.Creator<PresentationOption> CREATOR = new ParcelCreator((byte) 13);

    public final PresentationKind kind;

    public PresentationOption(PresentationKind kind) {
        this.kind = kind;
    }

    @Override
    public int describeContents() {
        // The parcel carries no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Because this calls name(), a null kind throws here, while equals and hashCode accept
        // null through Objects.
        parcel.writeString(this.kind.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresentationOption)) {
            return false;
        }
        PresentationOption that = (PresentationOption) other;
        return Objects.equals(kind, that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind);
    }

    @Override
    public String toString() {
        return "PresentationOption(kind=" + kind + ")";
    }
}
