/*
 * Immutable value combining a BinRange, a length, a BrandInfo, a Funding and an optional country
 * string, with value equality and Parcel writing. Both constructors reject a null range, brand or
 * funding by calling getClass on them, while country may be null. writeToParcel writes the range
 * first, through its own writeToParcel, and then the scalar fields, so any reader must consume
 * them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountRange implements ParcelableModel {
    public static final Parcelable.Creator<AccountRange> CREATOR = new ParcelCreators((byte) 0);
    public final BinRange binRange;
    public final int panLength;
    public final BrandInfo brandInfo;
    public final Funding funding;
    public final String country;

    /**
     * Shorter form that fills funding with Funding.Unknown and country with null.
     */
    public AccountRange(BinRange binRangeValue, int v, BrandInfo brandInfoValue) {
        this(binRangeValue, v, brandInfoValue, Funding.Unknown, null);
    }

    public AccountRange(BinRange binRangeValue, int v, BrandInfo perView, Funding fundingValue, String str) {
        super();
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set; country is never checked.
        binRangeValue.getClass();
        perView.getClass();
        fundingValue.getClass();
        this.binRange = binRangeValue;
        this.panLength = v;
        this.brandInfo = perView;
        this.funding = fundingValue;
        this.country = str;
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcelled contents carry no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AccountRange)) {
            return false;
        }
        AccountRange accountRange = (AccountRange) object;
        if (!Objects2.areEqual(this.binRange, accountRange.binRange)) {
            return false;
        }
        if (this.panLength != accountRange.panLength) {
            return false;
        }
        // brandInfo and funding are enums, as the name() calls below show, so comparing by
        // identity gives the same answer as equals.
        if (this.brandInfo != accountRange.brandInfo) {
            return false;
        }
        if (this.funding != accountRange.funding) {
            return false;
        }
        if (!Objects2.areEqual(this.country, accountRange.country)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals compares them, each step multiplied by 31;
        // every field equals checks takes part, so equal objects hash alike.
        int n = (Strings.mixHash(this.panLength, this.binRange.hashCode() * 31, 31) + this.brandInfo.hashCode()) * 31;
        n = (n + this.funding.hashCode()) * 31;
        String string = this.country;
        // A null country adds 0 instead of throwing.
        n += (string == null ? 0 : string.hashCode());
        return n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("AccountRange(binRange=");
        stringBuilder.append(this.binRange);
        stringBuilder.append(", panLength=");
        stringBuilder.append(this.panLength);
        stringBuilder.append(", brandInfo=");
        stringBuilder.append((Object)this.brandInfo);
        stringBuilder.append(", funding=");
        stringBuilder.append((Object)this.funding);
        stringBuilder.append(", country=");
        return StringBuilders.finish(stringBuilder, this.country, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int n) {
        parcel.getClass();
        this.binRange.writeToParcel(parcel, n);
        parcel.writeInt(this.panLength);
        // Enums are written by name(), so a reader must look them up by the same constant names.
        parcel.writeString(this.brandInfo.name());
        parcel.writeString(this.funding.name());
        parcel.writeString(this.country);
    }
}
