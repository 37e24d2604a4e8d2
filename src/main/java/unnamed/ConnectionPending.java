/*
 * Stand-in for the payment library's pending connection; writeToParcel writes the fields in the
 * order ParcelCreator2's case 0 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable wrapper around one SessionLinkInfo. Equality, hash code and text come from linkInfo
 * alone.
 */
public final class ConnectionPending implements Parcelable {
    /**
     * ParcelCreator2 is shared: selector 0 is this type, 1 is ConnectionNone and 2 is
     * ConnectionStatus. Changing the byte reads the parcel as a sibling type.
     */
    public static final Parcelable.Creator<ConnectionPending> CREATOR = new ParcelCreator2((byte) 0);

    public final SessionLinkInfo linkInfo;

    public ConnectionPending(SessionLinkInfo linkInfo) {
        this.linkInfo = linkInfo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // There is no null marker, so the reader reads SessionLinkInfo's fields directly, and a
        // null linkInfo throws here.
        this.linkInfo.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionPending)) {
            return false;
        }
        ConnectionPending that = (ConnectionPending) other;
        return Objects.equals(linkInfo, that.linkInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(linkInfo);
    }

    @Override
    public String toString() {
        return "ConnectionPending(linkInfo=" + linkInfo + ")";
    }
}
