/*
 * Stand-in for the payment library's flow specification; writeToParcel writes the fields in
 * constructor order, the order ParcelCreator's case 27 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

public final class FlowSpec implements Parcelable {
    /**
     * ParcelCreator kind 27 must read the six fields back in exactly the order that writeToParcel
     * writes them.
     */
    public static final Parcelable.Creator<FlowSpec> CREATOR = new ParcelCreator((byte) 27);

    public final FlowMode mode;
    public final ArrayList<String> paymentMethodTypes;
    public final String first;
    public final String second;
    public final boolean flag;
    public final FlowState state;

    /**
     * The list is kept as given, not copied, so later changes to it show up in this spec's equals,
     * hashCode and parcel.
     */
    public FlowSpec(FlowMode mode, ArrayList<String> paymentMethodTypes, String first, String second, boolean flag, FlowState state) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable records the object's class before its contents. A null mode or state is
        // written as null, and reading them back needs a class loader that can find these classes.
        parcel.writeParcelable(this.mode, flags);
        // The list goes in as a count followed by each string, keeping their order.
        parcel.writeStringList(this.paymentMethodTypes);
        // The two strings follow the list in constructor order, first and then second, either of
        // which may be null.
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        // The flag is written as 1 or 0, before the state, which comes last.
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeParcelable(this.state, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlowSpec)) {
            return false;
        }
        FlowSpec that = (FlowSpec) other;
        // All six fields must match. The payment method types are compared as lists, so the same
        // strings in a different order make two specs unequal.
        return Objects.equals(mode, that.mode)
                && Objects.equals(paymentMethodTypes, that.paymentMethodTypes)
                && Objects.equals(first, that.first)
                && Objects.equals(second, that.second)
                && flag == that.flag
                && Objects.equals(state, that.state);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal specs hash alike.
        return Objects.hash(mode, paymentMethodTypes, first, second, flag, state);
    }

    @Override
    public String toString() {
        // Prints every field, including the full list of payment method types.
        return "FlowSpec(mode=" + mode + ", paymentMethodTypes=" + paymentMethodTypes + ", first=" + first + ", second=" + second + ", flag=" + flag + ", state=" + state + ")";
    }
}
