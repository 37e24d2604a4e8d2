/*
 * Parcelable authorization request identified only by a link auth intent id, which alone drives
 * equality, hashing, the string form and the parcel contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LinkAuthorization implements AuthorizationRequest {
    public static final Parcelable.Creator<LinkAuthorization> CREATOR = new LinkAuthorizationCreator((byte) 1);

    public final String linkAuthIntentId;

    public LinkAuthorization(String linkAuthIntentId) {
        // Fails fast with NullPointerException on a null id, which is why hashCode can call the id
        // directly.
        linkAuthIntentId.getClass();
        this.linkAuthIntentId = linkAuthIntentId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkAuthorization)) {
            return false;
        }
        LinkAuthorization that = (LinkAuthorization) other;
        if (!Objects2.areEqual(this.linkAuthIntentId, that.linkAuthIntentId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.linkAuthIntentId.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtil.concat("Authorization(linkAuthIntentId=", this.linkAuthIntentId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Only the id is written, as a single string, so one readString restores it.
        parcel.writeString(this.linkAuthIntentId);
    }
}
