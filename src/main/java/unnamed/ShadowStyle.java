/*
 * Stand-in for the payment library's shadow style; writeToParcel writes the fields in constructor
 * order, the order TypedParcelCreator's case 13 reads them back in.
 */

package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * Holds four optional shadow values as boxed types, so each can be absent (null) rather than
 * defaulting to zero. equals and hashCode treat null as a value of its own.
 */
public final class ShadowStyle implements Parcelable {
    public static final Parcelable.Creator<ShadowStyle> CREATOR = new TypedParcelCreator((byte) 13);

    public final Integer color;
    public final Float opacity;
    public final Integer offset;
    public final Float blurDp;

    public ShadowStyle(Integer color, Float opacity, Integer offset, Float blurDp) {
        this.color = color;
        this.opacity = opacity;
        this.offset = offset;
        this.blurDp = blurDp;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each field becomes a presence int followed, when present, by its value. For example,
     * color=null, opacity=0.5f, offset=4, blurDp=null gives 0, 1, 0.5f, 1, 4, 0. The reader must
     * test each flag before reading a value, in this same color, opacity, offset, blurDp order, or
     * every later slot shifts.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        if (this.color == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // Unboxing is reached only after the null check above, so it cannot throw here. The
            // same pattern guards the other three fields.
            parcel.writeInt(this.color);
        }
        if (this.opacity == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.opacity);
        }
        if (this.offset == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.offset);
        }
        if (this.blurDp == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeFloat(this.blurDp);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowStyle)) {
            return false;
        }
        ShadowStyle that = (ShadowStyle) other;
        return Objects.equals(color, that.color)
                && Objects.equals(opacity, that.opacity)
                && Objects.equals(offset, that.offset)
                && Objects.equals(blurDp, that.blurDp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, opacity, offset, blurDp);
    }

    @Override
    public String toString() {
        return "ShadowStyle(color=" + color + ", opacity=" + opacity + ", offset=" + offset + ", blurDp=" + blurDp + ")";
    }
}
