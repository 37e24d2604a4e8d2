/*
 * Stand-in for the payment library's text with an image reference; writeToParcel writes the fields
 * in the order ParcelCreator2's case 20 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class LinkedState implements Parcelable {
    /**
     * Type code 20 picks the ParcelCreator2 case that reads first, image and second in this order.
     */
    public static final Parcelable.Creator<LinkedState> CREATOR = new ParcelCreator2((byte) 20);

    public final String first;
    public final ImageRef image;
    public final String second;

    public LinkedState(String first, ImageRef image, String second) {
        this.first = first;
        this.image = image;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeString also carries a null value, so either string may be null.
        parcel.writeString(this.first);
        // writeParcelable records the image's class before its contents, so the reader can rebuild
        // it through a class loader; a null image is written as a null marker.
        parcel.writeParcelable(this.image, flags);
        parcel.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkedState)) {
            return false;
        }
        LinkedState that = (LinkedState) other;
        // All three fields may be null; Objects.equals treats two nulls as equal.
        return Objects.equals(first, that.first)
                && Objects.equals(image, that.image)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal states hash alike.
        return Objects.hash(first, image, second);
    }

    @Override
    public String toString() {
        return "LinkedState(first=" + first + ", image=" + image + ", second=" + second + ")";
    }
}
