/*
 * Stand-in for the payment library's account selection state; writeToParcel writes the fields in
 * the order ParcelCreator2's case 15 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Has the same shape as AccountDetails, but the third field is an ordered list. Equality therefore
 * depends on item order: ["a", "b"] and ["b", "a"] make unequal instances.
 */
public final class AccountSelection implements Parcelable {
    /**
     * The shared creator rebuilds this type from its kind byte 15.
     */
    public static final Parcelable.Creator<AccountSelection> CREATOR = new ParcelCreator2((byte) 15);

    public final AccountSummary summary;
    public final com.stripe.android.core.ApiConfiguration$State apiState;
    public final ArrayList<String> items;

    public AccountSelection(AccountSummary summary, com.stripe.android.core.ApiConfiguration$State apiState, ArrayList<String> items) {
        this.summary = summary;
        this.apiState = apiState;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The summary's fields are written inline with no class name ahead of them, so summary
        // must be non-null.
        this.summary.writeToParcel(parcel, flags);
        // writeParcelable records apiState's class name before its fields so the reader can pick
        // its creator, and it also accepts null.
        parcel.writeParcelable(this.apiState, flags);
        // writeStringList writes the count and then each string. A null list is written as a count
        // of -1.
        parcel.writeStringList(this.items);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSelection)) {
            return false;
        }
        AccountSelection that = (AccountSelection) other;
        return Objects.equals(summary, that.summary)
                && Objects.equals(apiState, that.apiState)
                && Objects.equals(items, that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(summary, apiState, items);
    }

    @Override
    public String toString() {
        return "AccountSelection(summary=" + summary + ", apiState=" + apiState + ", items=" + items + ")";
    }
}
