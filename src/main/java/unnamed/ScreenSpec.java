/*
 * Stand-in for the payment library's screen spec; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 25 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ScreenSpec implements Parcelable {
    /**
     * The creator is TypedParcelCreator with type code 25, whose case must read the fields in the
     * order writeToParcel writes them.
     */
    public static final Parcelable.Creator<ScreenSpec> CREATOR = new TypedParcelCreator((byte) 25);

    public final String name;
    /**
     * The colour is boxed so it can be absent, unlike the four int fields after it.
     */
    public final Integer color;
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final ScreenAsset asset;
    public final String title;
    public final String subtitle;

    public ScreenSpec(String name, Integer color, int first, int second, int third, int fourth, ScreenAsset asset, String title, String subtitle) {
        this.name = name;
        this.color = color;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.asset = asset;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        // A nullable Integer is written as a presence flag first: a null colour writes the single
        // int 0. A colour of 5 writes 1 and then 5, so a present colour takes one int more. The
        // reader must read the flag before deciding whether to read the value.
        if (this.color == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.color);
        }
        // The four ints go in a fixed order, first to fourth, and the reader has to match that
        // order.
        parcel.writeInt(this.first);
        parcel.writeInt(this.second);
        parcel.writeInt(this.third);
        parcel.writeInt(this.fourth);
        // The asset is written as a nested Parcelable with the same flags, between the ints and
        // the two strings.
        parcel.writeParcelable(this.asset, flags);
        // The title and subtitle are written last, in that order, as plain strings.
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScreenSpec)) {
            return false;
        }
        ScreenSpec that = (ScreenSpec) other;
        // The boxed colour and the object fields are compared with Objects.equals, which handles
        // nulls. The primitive ints use ==.
        return Objects.equals(name, that.name)
                && Objects.equals(color, that.color)
                && first == that.first
                && second == that.second
                && third == that.third
                && fourth == that.fourth
                && Objects.equals(asset, that.asset)
                && Objects.equals(title, that.title)
                && Objects.equals(subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        // Every one of the nine fields that equals compares is hashed, so equal specs give equal
        // hash codes.
        return Objects.hash(name, color, first, second, third, fourth, asset, title, subtitle);
    }

    @Override
    public String toString() {
        // All nine fields are printed in constructor order, with a null colour or asset shown as
        // "null".
        return "ScreenSpec(name=" + name + ", color=" + color + ", first=" + first + ", second=" + second + ", third=" + third + ", fourth=" + fourth + ", asset=" + asset + ", title=" + title + ", subtitle=" + subtitle + ")";
    }
}
