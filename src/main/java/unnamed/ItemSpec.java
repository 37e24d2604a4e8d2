/*
 * Stand-in for the payment library's item of a sheet configuration; writeToParcel writes the
 * fields in constructor order, the order ParcelCreator's case 21 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds a name, a payload and an enabled flag that can be written to a Parcel. writeToParcel emits
 * them in sequence, and CREATOR, a ParcelCreator with kind 21, rebuilds the object. equals,
 * hashCode and toString use all three fields.
 */
public final class ItemSpec implements Parcelable {
    public static final Parcelable.Creator<ItemSpec> CREATOR = new ParcelCreator((byte) 21);

    public final String name;
    public final ItemPayload payload;
    public final boolean enabled;

    public ItemSpec(String name, ItemPayload payload, boolean enabled) {
        this.name = name;
        this.payload = payload;
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        // writeParcelable stores the payload's class name before its contents, and it also writes
        // a null payload without a separate marker.
        parcel.writeParcelable(this.payload, flags);
        // true is written as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSpec)) {
            return false;
        }
        ItemSpec that = (ItemSpec) other;
        // Two null names or two null payloads count as equal.
        return Objects.equals(name, that.name)
                && Objects.equals(payload, that.payload)
                && enabled == that.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, payload, enabled);
    }

    @Override
    public String toString() {
        return "ItemSpec(name=" + name + ", payload=" + payload + ", enabled=" + enabled + ")";
    }
}
