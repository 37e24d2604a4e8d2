/*
 * Stand-in for the payment library's message state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 13 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Equality, hashing and the text form depend only on message, which may be null.
 */
public final class MessageState implements Parcelable {
    /**
     * ParcelCreator2 with tag 13 does the reading, so a field added to writeToParcel needs a
     * matching read at the same position.
     */
    public static final Parcelable.Creator<MessageState> CREATOR = new ParcelCreator2((byte) 13);

    public final String message;

    public MessageState(String message) {
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Parcel.writeString accepts null, so a null message is written too.
        parcel.writeString(this.message);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageState)) {
            return false;
        }
        MessageState that = (MessageState) other;
        // Objects.equals makes two states with null messages equal.
        return Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        // One-element hash: 31 + message.hashCode(), or exactly 31 for a null message.
        return Objects.hash(message);
    }

    @Override
    public String toString() {
        return "MessageState(message=" + message + ")";
    }
}
