/*
 * Stand-in for the payment library's extra settings of a form field; its CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class FieldExtras implements Parcelable {
    public static final Parcelable.Creator<FieldExtras> CREATOR = new Parcelable.Creator<FieldExtras>() {
        @Override
        public FieldExtras createFromParcel(Parcel parcel) {
            return new FieldExtras(parcel.readString());
        }

        @Override
        public FieldExtras[] newArray(int size) {
            return new FieldExtras[size];
        }
    };

    public final String placeholder;

    public FieldExtras(String placeholder) {
        this.placeholder = placeholder;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.placeholder);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldExtras)) {
            return false;
        }
        FieldExtras that = (FieldExtras) other;
        return Objects.equals(placeholder, that.placeholder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(placeholder);
    }

    @Override
    public String toString() {
        return "FieldExtras(placeholder=" + placeholder + ")";
    }
}
