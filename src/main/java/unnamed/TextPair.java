/*
 * Stand-in for the payment library's two texts; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 27 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds two strings. equals compares both fields with Objects.equals, so null fields are allowed
 * and two nulls count as equal.
 */
public final class TextPair implements Parcelable {
    /**
     * TypedParcelCreator's case 27 rebuilds this type and must stay in step with writeToParcel.
     */
    public static final Parcelable.Creator<TextPair> CREATOR = new TypedParcelCreator((byte) 27);

    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The order matters: first, then second. Swapping these two lines would swap the values
        // read back.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextPair)) {
            return false;
        }
        TextPair that = (TextPair) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always give equal
        // hashes.
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "TextPair(first=" + first + ", second=" + second + ")";
    }
}
