/*
 * Stand-in for the payment library's request record; writeToParcel writes the fields in
 * constructor order, the order TypedParcelCreator's case 18 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * CREATOR delegates reading to TypedParcelCreator's case 18. Any change to the write order below
 * must be matched there.
 */
public final class RequestRecord implements Parcelable {
    public static final Parcelable.Creator<RequestRecord> CREATOR = new TypedParcelCreator((byte) 18);

    public final RequestSource source;
    public final RequestDetails details;
    public final String text;
    public final Integer number;
    public final boolean flag;

    public RequestRecord(RequestSource source, RequestDetails details, String text, Integer number, boolean flag) {
        this.source = source;
        this.details = details;
        this.text = text;
        this.number = number;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        // A return of 0 means the record declares no special contents, such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // source goes in as a nested Parcelable, while details writes its own fields inline.
        // details must therefore be non-null, since its writeToParcel is called directly.
        parcel.writeParcelable(this.source, flags);
        this.details.writeToParcel(parcel, flags);
        parcel.writeString(this.text);
        // A nullable Integer is written as a presence marker, then the value. For example, 5
        // writes the ints 1 and 5, while null writes only 0, so the reader must check the marker
        // before reading a value.
        if (this.number == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.number);
        }
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.flag ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestRecord)) {
            return false;
        }
        RequestRecord that = (RequestRecord) other;
        // Objects.equals makes two null fields count as equal, so records with the same null text
        // or number still match.
        return Objects.equals(source, that.source)
                && Objects.equals(details, that.details)
                && Objects.equals(text, that.text)
                && Objects.equals(number, that.number)
                && flag == that.flag;
    }

    @Override
    public int hashCode() {
        // hashCode uses exactly the five fields that equals compares, which keeps equal records
        // hashing alike.
        return Objects.hash(source, details, text, number, flag);
    }

    @Override
    public String toString() {
        return "RequestRecord(source=" + source + ", details=" + details + ", text=" + text + ", number=" + number + ", flag=" + flag + ")";
    }
}
