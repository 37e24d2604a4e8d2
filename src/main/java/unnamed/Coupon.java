/*
 * Holds a coupon's code, an optional name and an optional percent off. It compares and hashes by
 * all three and writes them to a Parcel in a fixed order, which the CREATOR must read back in the
 * same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coupon implements PromotionDetails {

    public final String code;
    public final String name;
    public final Double percentOff;

    public static final Parcelable.Creator<Coupon> CREATOR;
    static {
        // The creator comes from a shared factory selected by a byte, and it must mirror
        // writeToParcel.
        CREATOR = new ParcelCreators((byte) 16);
    }

    public Coupon(String code, String name, Double percentOff) {
        this.code = code;
        this.name = name;
        this.percentOff = percentOff;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object thatObj) {
        if (this == thatObj) {
            return true;
        }
        if (!(thatObj instanceof Coupon)) {
            return false;
        }
        Coupon that = (Coupon) thatObj;
        if (!Equality.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Equality.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Equality.areEqual(this.percentOff, that.percentOff)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences code directly, so code must be non-null, while a null name or
        // percentOff contributes 0.
        int result = this.code.hashCode();
        int hash = (result * 31);
        String name = this.name;
        int nameHash;
        if (name == null) {
            nameHash = 0;
        } else {
            nameHash = name.hashCode();
        }

        hash = (hash + nameHash) * 31;
        Double percentOff = this.percentOff;
        int percentOffHash;
        if (percentOff == null) {
            percentOffHash = 0;
        } else {
            percentOffHash = percentOff.hashCode();
        }

        return (hash + percentOffHash);
    }

    @Override
    public final String toString() {
        String codeLabel = "Coupon(code=";
        String code = this.code;
        String nameLabel = ", name=";
        String name = this.name;
        String percentOffLabel = ", percentOff=";
        Double percentOff = this.percentOff;
        return (codeLabel + code + nameLabel + name + percentOffLabel + percentOff + ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.code);
        out.writeString(this.name);
        Double percentOff = this.percentOff;
        // A presence flag comes before the optional value. Example: 15.0 writes 1 then 15.0, while
        // null writes only 0.
        if (percentOff == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(percentOff);
        }

    }
}
