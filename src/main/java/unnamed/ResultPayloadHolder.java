/*
 * Stand-in for the payment library's result payload holder; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 19 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ResultPayloadHolder implements Parcelable {
    /**
     * The creator is TypedParcelCreator with type code 19, so that case must read back exactly the
     * one value written below.
     */
    public static final Parcelable.Creator<ResultPayloadHolder> CREATOR = new TypedParcelCreator((byte) 19);

    public final ResultPayload payload;

    public ResultPayloadHolder(ResultPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The single field is written as a nested Parcelable, passing the caller's flags on.
        parcel.writeParcelable(this.payload, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPayloadHolder)) {
            return false;
        }
        ResultPayloadHolder that = (ResultPayloadHolder) other;
        // Equality rests on the payload alone, through Objects.equals, so two holders with null
        // payloads are equal; hashCode below hashes the same field to stay consistent with this.
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "ResultPayloadHolder(payload=" + payload + ")";
    }
}
