/*
 * Stand-in for the payment library's configuration payload; its CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ConfigPayload implements Parcelable {
    public static final Parcelable.Creator<ConfigPayload> CREATOR = new Parcelable.Creator<ConfigPayload>() {
        @Override
        public ConfigPayload createFromParcel(Parcel parcel) {
            return new ConfigPayload(parcel.readString());
        }

        @Override
        public ConfigPayload[] newArray(int size) {
            return new ConfigPayload[size];
        }
    };

    public final String id;

    public ConfigPayload(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.id);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigPayload)) {
            return false;
        }
        ConfigPayload that = (ConfigPayload) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "ConfigPayload(id=" + id + ")";
    }
}
