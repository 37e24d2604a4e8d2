/*
 * Stand-in for the payment library's label text; writeToParcel writes the fields in constructor
 * order, the order ParcelCreator's case 22 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class LabelText implements Parcelable {
    public static final Parcelable.Creator<LabelText> CREATOR = new ParcelCreator((byte) 22);

    public final String text;

    public LabelText(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LabelText)) {
            return false;
        }
        LabelText that = (LabelText) other;
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text);
    }

    @Override
    public String toString() {
        return "LabelText(text=" + text + ")";
    }
}
