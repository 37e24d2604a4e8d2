/*
 * Stand-in for the payment library's display settings; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 4 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Objects;

/**
 * A display mode, three flags and an ordered set of codes that can be sent in a Parcel.
 */
public final class DisplaySettings implements Parcelable {
    /**
     * TypedParcelCreator kind 4 reads the values in the same order that writeToParcel writes them,
     * so adding, dropping or moving a field means changing both.
     */
    public static final Parcelable.Creator<DisplaySettings> CREATOR = new TypedParcelCreator((byte) 4);

    public final DisplayMode mode;
    public final boolean first;
    public final boolean second;
    public final boolean third;
    /**
     * A LinkedHashSet keeps insertion order, so the codes go into the parcel in the order they
     * were added. equals still compares them as sets, where order does not matter.
     */
    public final LinkedHashSet<String> codes;

    public DisplaySettings(DisplayMode mode, boolean first, boolean second, boolean third, LinkedHashSet<String> codes) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.codes = codes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The mode is stored as its constant's name, so the reader has to map the name back to the
        // same constant.
        parcel.writeString(this.mode.name());
        // Each flag is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.first ? 1 : 0);
        parcel.writeInt(this.second ? 1 : 0);
        parcel.writeInt(this.third ? 1 : 0);
        // The count comes first so the reader knows how many strings follow; the codes {"a", "b"}
        // write 2, then "a", then "b".
        parcel.writeInt(this.codes.size());
        for (String item : this.codes) {
            parcel.writeString(item);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplaySettings)) {
            return false;
        }
        DisplaySettings that = (DisplaySettings) other;
        return Objects.equals(mode, that.mode)
                && first == that.first
                && second == that.second
                && third == that.third
                && Objects.equals(codes, that.codes);
    }

    @Override
    public int hashCode() {
        // The hash uses the same five fields as equals, so equal settings always hash alike.
        return Objects.hash(mode, first, second, third, codes);
    }

    @Override
    public String toString() {
        return "DisplaySettings(mode=" + mode + ", first=" + first + ", second=" + second + ", third=" + third + ", codes=" + codes + ")";
    }
}
