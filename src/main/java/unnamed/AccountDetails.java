/*
 * Stand-in for the payment library's account details; writeToParcel writes the fields in the order
 * ParcelCreator2's case 11 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class AccountDetails implements Parcelable {
    /**
     * The shared creator rebuilds this type from its kind byte 11.
     */
    public static final Parcelable.Creator<AccountDetails> CREATOR = new ParcelCreator2((byte) 11);

    public final AccountSummary summary;
    public final com.stripe.android.core.ApiConfiguration$State apiState;
    public final LinkedHashSet<String> codes;

    public AccountDetails(AccountSummary summary, com.stripe.android.core.ApiConfiguration$State apiState, LinkedHashSet<String> codes) {
        this.summary = summary;
        this.apiState = apiState;
        this.codes = codes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Equality and hash code compare all three fields by value. Set equality ignores order, so
        // two instances whose codes were added in a different order are still equal.
        this.summary.writeToParcel(parcel, flags);
        parcel.writeParcelable(this.apiState, flags);
        // The count goes first so the reader knows how many strings follow. For codes {"a", "b"}
        // the parcel receives 2, "a", "b", in the set's insertion order.
        parcel.writeInt(this.codes.size());
        for (String item : this.codes) {
            parcel.writeString(item);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDetails)) {
            return false;
        }
        AccountDetails that = (AccountDetails) other;
        return Objects.equals(summary, that.summary)
                && Objects.equals(apiState, that.apiState)
                && Objects.equals(codes, that.codes);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(summary, apiState, codes);
    }

    @Override
    public String toString() {
        return "AccountDetails(summary=" + summary + ", apiState=" + apiState + ", codes=" + codes + ")";
    }
}
