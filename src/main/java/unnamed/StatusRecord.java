/*
 * Stand-in for the payment library's status record; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 0 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class StatusRecord implements Parcelable {
    /**
     * Tag 0 selects this type's case in the shared creator.
     */
    public static final Parcelable.Creator<StatusRecord> CREATOR = new TypedParcelCreator((byte) 0);

    public final long value;
    public final String text;
    public final EntryStatus status;
    public final RecordKind kind;
    public final StatusMap statusMap;

    public StatusRecord(long value, String text, EntryStatus status, RecordKind kind, StatusMap statusMap) {
        this.value = value;
        this.text = text;
        this.status = status;
        this.kind = kind;
        this.statusMap = statusMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // value and text are written with no presence flag. Parcel.writeString also accepts a null
        // text.
        parcel.writeLong(this.value);
        parcel.writeString(this.text);
        // status is optional. A null status writes a single int 0, and a set status writes int 1
        // followed by its constant name.
        if (this.status == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.status.name());
        }
        // kind has no presence flag, so a null kind throws NullPointerException on name().
        parcel.writeString(this.kind.name());
        // statusMap is optional and uses the same 0/1 flag. It is then written inline through its
        // own writeToParcel (count, then pairs) rather than writeParcelable, so no class name goes
        // into the parcel.
        if (this.statusMap == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.statusMap.writeToParcel(parcel, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusRecord)) {
            return false;
        }
        StatusRecord that = (StatusRecord) other;
        // value is compared with ==, and the other four fields with the null-tolerant
        // Objects.equals. hashCode covers the same five fields, so equal records hash alike.
        return value == that.value
                && Objects.equals(text, that.text)
                && Objects.equals(status, that.status)
                && Objects.equals(kind, that.kind)
                && Objects.equals(statusMap, that.statusMap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, text, status, kind, statusMap);
    }

    @Override
    public String toString() {
        return "StatusRecord(value=" + value + ", text=" + text + ", status=" + status + ", kind=" + kind + ", statusMap=" + statusMap + ")";
    }
}
