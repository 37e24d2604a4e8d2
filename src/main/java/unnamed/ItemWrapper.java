/*
 * Stand-in for the payment library's item with an image source; writeToParcel writes the fields in
 * the order ParcelCreator2's case 18 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ItemWrapper implements Parcelable {
    public static final Parcelable.Creator<ItemWrapper> CREATOR = new ParcelCreator2((byte) 18);

    public final ImageSource source;

    public ItemWrapper(ImageSource source) {
        this.source = source;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.source, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWrapper)) {
            return false;
        }
        ItemWrapper that = (ItemWrapper) other;
        return Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source);
    }

    @Override
    public String toString() {
        return "ItemWrapper(source=" + source + ")";
    }
}
