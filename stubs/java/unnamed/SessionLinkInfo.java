/*
 * Stand-in for the payment library's link information of a session; its CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SessionLinkInfo implements Parcelable {
    public static final Parcelable.Creator<SessionLinkInfo> CREATOR = new Parcelable.Creator<SessionLinkInfo>() {
        @Override
        public SessionLinkInfo createFromParcel(Parcel parcel) {
            return new SessionLinkInfo(parcel.readString());
        }

        @Override
        public SessionLinkInfo[] newArray(int size) {
            return new SessionLinkInfo[size];
        }
    };

    public final String id;

    public SessionLinkInfo(String id) {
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
        if (!(other instanceof SessionLinkInfo)) {
            return false;
        }
        SessionLinkInfo that = (SessionLinkInfo) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SessionLinkInfo(id=" + id + ")";
    }
}
