/*
 * Stand-in for the payment library's configuration of a session; its CREATOR reads the fields back
 * in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SessionConfig implements Parcelable {
    public static final Parcelable.Creator<SessionConfig> CREATOR = new Parcelable.Creator<SessionConfig>() {
        @Override
        public SessionConfig createFromParcel(Parcel parcel) {
            return new SessionConfig(parcel.readString());
        }

        @Override
        public SessionConfig[] newArray(int size) {
            return new SessionConfig[size];
        }
    };

    public final String id;

    public SessionConfig(String id) {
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
        if (!(other instanceof SessionConfig)) {
            return false;
        }
        SessionConfig that = (SessionConfig) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SessionConfig(id=" + id + ")";
    }
}
