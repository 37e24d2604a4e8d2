/*
 * Stand-in for the payment library's extra parameters of a confirmation, a map of keys to values;
 * parcelled with writeMap; its CREATOR reads the fields back in the order writeToParcel writes
 * them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Objects;

public final class ExtraParams implements Parcelable {
    public static final Parcelable.Creator<ExtraParams> CREATOR = new Parcelable.Creator<ExtraParams>() {
        @Override
        public ExtraParams createFromParcel(Parcel parcel) {
            return new ExtraParams(readMap(parcel));
        }

        @Override
        public ExtraParams[] newArray(int size) {
            return new ExtraParams[size];
        }
    };

    public final LinkedHashMap values;

    public ExtraParams(LinkedHashMap values) {
        this.values = values;
    }

    public ExtraParams() {
        this(new LinkedHashMap());
    }

    private static LinkedHashMap readMap(Parcel parcel) {
        LinkedHashMap map = new LinkedHashMap();
        parcel.readMap(map, ExtraParams.class.getClassLoader());
        return map;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeMap(this.values);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtraParams)) {
            return false;
        }
        ExtraParams that = (ExtraParams) other;
        return Objects.equals(values, that.values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(values);
    }

    @Override
    public String toString() {
        return "ExtraParams(values=" + values + ")";
    }
}
