/*
 * Stand-in for the payment library's sheet arguments holder; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 28 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Wraps one ArgsPayload so it can travel in a Parcel; the payload is written as a nested
 * Parcelable, and equals, hashCode and toString depend on that payload alone.
 */
public final class ArgsPayloadHolder implements Parcelable {
    public static final Parcelable.Creator<ArgsPayloadHolder> CREATOR = new TypedParcelCreator((byte) 28);

    public final ArgsPayload payload;

    public ArgsPayloadHolder(ArgsPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // writeParcelable puts the payload's class name ahead of its fields, so a null payload is
        // written too, and the reader needs a class loader that can find that class.
        parcel.writeParcelable(this.payload, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArgsPayloadHolder)) {
            return false;
        }
        ArgsPayloadHolder that = (ArgsPayloadHolder) other;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "ArgsPayloadHolder(payload=" + payload + ")";
    }
}
