/*
 * Stand-in for the payment library's sheet theme name; its CREATOR reads the fields back in the
 * order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ThemeSpec implements Parcelable {
    public static final Parcelable.Creator<ThemeSpec> CREATOR = new Parcelable.Creator<ThemeSpec>() {
        @Override
        public ThemeSpec createFromParcel(Parcel parcel) {
            return new ThemeSpec(parcel.readString());
        }

        @Override
        public ThemeSpec[] newArray(int size) {
            return new ThemeSpec[size];
        }
    };

    public final String name;

    public ThemeSpec(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeSpec)) {
            return false;
        }
        ThemeSpec that = (ThemeSpec) other;
        return Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name);
    }

    @Override
    public String toString() {
        return "ThemeSpec(name=" + name + ")";
    }
}
