/*
 * Stand-in for the payment library's configuration payload holder; writeToParcel writes the fields
 * in constructor order, the order TypedParcelCreator's case 24 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable holder of one ConfigPayload. Equality, hash code and text all come from the payload
 * alone, so two holders with equal payloads are interchangeable.
 */
public final class ConfigPayloadHolder implements Parcelable {
    /**
     * TypedParcelCreator is shared by several types, and the byte 24 picks which type it rebuilds.
     * A different byte would read this parcel back as some other type.
     */
    public static final Parcelable.Creator<ConfigPayloadHolder> CREATOR = new TypedParcelCreator((byte) 24);

    public final ConfigPayload payload;

    public ConfigPayloadHolder(ConfigPayload payload) {
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The holder adds nothing of its own, not even a presence marker. The payload writes its
        // own fields straight into the parcel, so a null payload throws NullPointerException here.
        this.payload.writeToParcel(parcel, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigPayloadHolder)) {
            return false;
        }
        ConfigPayloadHolder that = (ConfigPayloadHolder) other;
        return Objects.equals(payload, that.payload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(payload);
    }

    @Override
    public String toString() {
        return "ConfigPayloadHolder(payload=" + payload + ")";
    }
}
