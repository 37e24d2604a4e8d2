/*
 * Stand-in for the payment library's payment method record: its id and type code. It writes both
 * strings to a Parcel in that order. kind is the type (EntryKind) whose code is the type code;
 * card is the card's details for a card method, and hidden marks a method not shown.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ContactInfo2 implements Parcelable {
    public static final Parcelable.Creator<ContactInfo2> CREATOR = new Parcelable.Creator<ContactInfo2>() {
        @Override
        public ContactInfo2 createFromParcel(Parcel parcel) {
            return new ContactInfo2(parcel.readString(), parcel.readString());
        }

        @Override
        public ContactInfo2[] newArray(int size) {
            return new ContactInfo2[size];
        }
    };

    public final String id;
    public final String type;
    public final EntryKind kind;
    public CardDetails card;
    public boolean hidden;

    public ContactInfo2(String id, String type) {
        this.id = id;
        this.type = type;
        EntryKind found = null;
        for (am5 each : am5.values()) {
            if (each.K.equals(type)) {
                found = each;
            }
        }
        this.kind = found;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContactInfo2 && Objects.equals(id, ((ContactInfo2) other).id) && Objects.equals(type, ((ContactInfo2) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ")";
    }
}
