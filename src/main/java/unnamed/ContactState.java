/*
 * Stand-in for the payment library's contact state; writeToParcel writes the fields in the order
 * ParcelCreator2's case 27 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Parcelable record of seven fields that mixes strings, an int, a serializable reason, a flag and
 * any nested Parcelable, compared by value.
 */
public final class ContactState implements Parcelable {
    public static final Parcelable.Creator<ContactState> CREATOR = new ParcelCreator2((byte) 27);

    public final String id;
    public final int code;
    public final FailureReason reason;
    public final boolean flag;
    public final String first;
    public final Parcelable ref;
    public final String second;

    public ContactState(String id, int code, FailureReason reason, boolean flag, String first, Parcelable ref, String second) {
        this.id = id;
        this.code = code;
        this.reason = reason;
        this.flag = flag;
        this.first = first;
        this.ref = ref;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The write order matches the constructor order exactly. Each type is written by its own
        // Parcel method, so moving one line misreads every field after it.
        parcel.writeString(this.id);
        parcel.writeInt(this.code);
        // The reason goes through Java serialization rather than being written as a Parcelable.
        parcel.writeSerializable(this.reason);
        // The boolean goes in as an int, 1 for true and 0 for false, so the reader must turn that
        // int back into the flag.
        parcel.writeInt(this.flag ? 1 : 0);
        parcel.writeString(this.first);
        // writeParcelable records the concrete class along with the contents, so ref can be any
        // Parcelable type or null.
        parcel.writeParcelable(this.ref, flags);
        parcel.writeString(this.second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactState)) {
            return false;
        }
        ContactState that = (ContactState) other;
        // The int code and the flag are compared directly, and the other five fields with
        // Objects.equals, which allows nulls.
        return Objects.equals(id, that.id)
                && code == that.code
                && Objects.equals(reason, that.reason)
                && flag == that.flag
                && Objects.equals(first, that.first)
                && Objects.equals(ref, that.ref)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, code, reason, flag, first, ref, second);
    }

    @Override
    public String toString() {
        return "ContactState(id=" + id + ", code=" + code + ", reason=" + reason + ", flag=" + flag + ", first=" + first + ", ref=" + ref + ", second=" + second + ")";
    }
}
