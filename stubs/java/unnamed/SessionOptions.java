/*
 * Stand-in for the payment library's options of a session; its CREATOR reads the fields back in
 * the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * A parcelable value of one string id, parcelled as a single string and compared and hashed by
 * that id.
 */
public final class SessionOptions implements Parcelable {
    public static final Parcelable.Creator<SessionOptions> CREATOR = new Parcelable.Creator<SessionOptions>() {
        @Override
        public SessionOptions createFromParcel(Parcel parcel) {
            return new SessionOptions(parcel.readString());
        }

        @Override
        public SessionOptions[] newArray(int size) {
            return new SessionOptions[size];
        }
    };

    public final String id;

    public SessionOptions(String id) {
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
        if (!(other instanceof SessionOptions)) {
            return false;
        }
        SessionOptions that = (SessionOptions) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "SessionOptions(id=" + id + ")";
    }
}
