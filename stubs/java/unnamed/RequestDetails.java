/*
 * Stand-in for the payment library's details of a request record; its CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Carries only an id: writeToParcel writes that one string and CREATOR reads it back, and equals,
 * hashCode and toString also use id alone.
 */
public final class RequestDetails implements Parcelable {
    public static final Parcelable.Creator<RequestDetails> CREATOR = new Parcelable.Creator<RequestDetails>() {
        @Override
        public RequestDetails createFromParcel(Parcel parcel) {
            return new RequestDetails(parcel.readString());
        }

        @Override
        public RequestDetails[] newArray(int size) {
            return new RequestDetails[size];
        }
    };

    public final String id;

    public RequestDetails(String id) {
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
        if (!(other instanceof RequestDetails)) {
            return false;
        }
        RequestDetails that = (RequestDetails) other;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }

    @Override
    public String toString() {
        return "RequestDetails(id=" + id + ")";
    }
}
