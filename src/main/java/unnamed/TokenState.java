/*
 * Stand-in for the payment library's token state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 23 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds one token string. equals, hashCode and toString depend only on it, and a null token is
 * allowed by the Objects-based comparisons.
 */
public final class TokenState implements Parcelable {
    /**
     * ParcelCreator2's case 23 rebuilds this type and must read the same single string that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<TokenState> CREATOR = new ParcelCreator2((byte) 23);

    public final String token;

    public TokenState(String token) {
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The only field, written as one string entry.
        parcel.writeString(this.token);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenState)) {
            return false;
        }
        TokenState that = (TokenState) other;
        return Objects.equals(token, that.token);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token);
    }

    @Override
    public String toString() {
        return "TokenState(token=" + token + ")";
    }
}
