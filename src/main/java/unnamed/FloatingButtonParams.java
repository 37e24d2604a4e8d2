/*
 * Stores a floating button's spacing and extra insets in dp as an immutable value that can be
 * written to a Parcel. Equality and hashing use both floats. writeToParcel writes spacing first
 * and insets second, so anything reading these values back must use the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FloatingButtonParams extends FloatingBase
{
    public static final Parcelable.Creator<FloatingButtonParams> CREATOR;
    public static final FloatingButtonParams DEFAULT;
    public final float spacingDp;
    public final float additionalInsetsDp;

    static {
        CREATOR = new ParcelCreator((byte)10);
        FloatingDefaults.spacing.getClass();
        FloatingDefaults.insets.getClass();
        // The default is 12 dp of spacing and no extra insets. The two getClass() calls only force
        // those defaults to initialize.
        DEFAULT = new FloatingButtonParams(12.0f, 0.0f);
    }

    public FloatingButtonParams(final float spacingDp, final float additionalInsetsDp) {
        this.spacingDp = spacingDp;
        this.additionalInsetsDp = additionalInsetsDp;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FloatingButtonParams)) {
            return false;
        }
        final FloatingButtonParams floatingButtonParams = (FloatingButtonParams)o;
        // Float.compare, unlike ==, treats two NaN values as equal and 0.0 as different from -0.0,
        // so equals stays consistent with hashCode.
        return Float.compare(this.spacingDp, floatingButtonParams.spacingDp) == 0 && Float.compare(this.additionalInsetsDp, floatingButtonParams.additionalInsetsDp) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as 31 * hash(spacingDp) + hash(additionalInsetsDp).
        final int hash = Float.hashCode(this.spacingDp) * 31;
        return Float.hashCode(this.additionalInsetsDp) + hash;
    }

    @Override
    public final String toString() {
        return Errors.format("FloatingButton(spacingDp=", this.spacingDp, ", additionalInsetsDp=", this.additionalInsetsDp, ")");
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.getClass();
        parcel.writeFloat(this.spacingDp);
        parcel.writeFloat(this.additionalInsetsDp);
    }
}
