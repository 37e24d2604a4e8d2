/*
 * Holds a BLIK code and an optional d61 usage value tagged with am5.Blik. It turns them into named
 * pairs in e, compares by value, and writes itself into a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class BlikParams extends do5 {
    public static final Parcelable.Creator<BlikParams> CREATOR = new dm5((byte) 27);
    public final String code;
    public final d61 setupFutureUsage;

    public BlikParams(String code, d61 setupFutureUsage) {
        super(am5.Blik);
        this.code = code;
        this.setupFutureUsage = setupFutureUsage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public List e() {
        // A null setupFutureUsage still produces a "setup_future_usage" pair, with a null value.
        String usage = this.setupFutureUsage != null ? this.setupFutureUsage.K : null;
        return az0.j(new pd5[]{new pd5("code", this.code), new pd5("setup_future_usage", usage)});
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlikParams)) {
            return false;
        }
        BlikParams blikParams = (BlikParams) obj;
        if (!yt3.b(this.code, blikParams.code)) {
            return false;
        }
        // setupFutureUsage is compared by reference, so two nulls count as equal.
        return this.setupFutureUsage == blikParams.setupFutureUsage;
    }

    @Override
    public int hashCode() {
        int hashCode = this.code.hashCode() * 31;
        // A null usage adds 0, keeping the hash consistent with equals.
        return hashCode + (this.setupFutureUsage == null ? 0 : this.setupFutureUsage.hashCode());
    }

    @Override
    public String toString() {
        String str = this.code;
        return "Blik(code=" + str + ", setupFutureUsage=" + this.setupFutureUsage + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.code);
        // A 0 or 1 int flag comes before the usage name, and nothing follows a 0, so a reader must
        // check the flag before reading a string.
        if (this.setupFutureUsage == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.setupFutureUsage.name());
    }
}
