/*
 * Stand-in for the payment library's connection status; writeToParcel writes the fields in the
 * order ParcelCreator2's case 2 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable status made of a numeric code, an optional message and an attempt count, compared by
 * value.
 */
public final class ConnectionStatus implements Parcelable {
    public static final Parcelable.Creator<ConnectionStatus> CREATOR = new ParcelCreator2((byte) 2);

    public final int code;
    public final String message;
    public final int attempts;

    public ConnectionStatus(int code, String message, int attempts) {
        this.code = code;
        this.message = message;
        this.attempts = attempts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order differs from the constructor order: message first, then code, then
        // attempts. For example, ConnectionStatus(7, "x", 2) is written as "x", 7, 2. The reader
        // rebuilds from that order, so putting code first would swap the values on the way back.
        parcel.writeString(this.message);
        parcel.writeInt(this.code);
        parcel.writeInt(this.attempts);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionStatus)) {
            return false;
        }
        ConnectionStatus that = (ConnectionStatus) other;
        // The two ints are compared directly and the message with Objects.equals, so two statuses
        // with null messages and equal numbers are equal.
        return code == that.code
                && Objects.equals(message, that.message)
                && attempts == that.attempts;
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, attempts);
    }

    @Override
    public String toString() {
        return "ConnectionStatus(code=" + code + ", message=" + message + ", attempts=" + attempts + ")";
    }
}
