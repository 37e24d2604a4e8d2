/*
 * Stand-in for the payment library's three texts; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 3 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds three strings. equals compares all three with Objects.equals, so nulls are allowed and
 * match each other.
 */
public final class TextTriple implements Parcelable {
    /**
     * TypedParcelCreator's case 3 rebuilds this type. A field added here must be written in
     * writeToParcel and read there in the same position.
     */
    public static final Parcelable.Creator<TextTriple> CREATOR = new TypedParcelCreator((byte) 3);

    public final String first;
    public final String second;
    public final String third;

    public TextTriple(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Written in constructor order: first, second, third. Reordering these writes would put
        // the values into the wrong fields when read back.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextTriple)) {
            return false;
        }
        TextTriple that = (TextTriple) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps equal triples hashing
        // alike.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "TextTriple(first=" + first + ", second=" + second + ", third=" + third + ")";
    }
}
