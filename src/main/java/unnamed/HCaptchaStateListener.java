/*
 * Parcelable value object holding three callbacks: an action run on open and single-argument
 * functions for success and failure. Equality and hashing cover all three callbacks, and
 * writeToParcel serializes them in field order, so each must also be Serializable.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

public final class HCaptchaStateListener implements Parcelable {
    public static final Parcelable.Creator<HCaptchaStateListener> CREATOR = new HCaptchaStateListenerCreator((byte) 2);
    public final ActionTask onOpen;
    public final Function1 onSuccess;
    public final Function1 onFailure;

    public HCaptchaStateListener(ActionTask onOpen, Function1 onSuccess, Function1 onFailure) {
        // getClass() is called only to fail fast with NullPointerException on a null callback, so
        // none of the three fields is ever null.
        onOpen.getClass();
        onSuccess.getClass();
        onFailure.getClass();
        this.onOpen = onOpen;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HCaptchaStateListener)) {
            return false;
        }
        HCaptchaStateListener that = (HCaptchaStateListener) other;
        if (!Objects2.areEqual(this.onOpen, that.onOpen)) {
            return false;
        }
        if (!Objects2.areEqual(this.onSuccess, that.onSuccess)) {
            return false;
        }
        if (!Objects2.areEqual(this.onFailure, that.onFailure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as (onOpen * 31 + onSuccess) * 31 + onFailure. For hashes 1, 2 and 3
        // that gives (31 + 2) * 31 + 3 = 1026.
        int result = this.onOpen.hashCode() * 31;
        int result1 = (this.onSuccess.hashCode() + result) * 31;
        return this.onFailure.hashCode() + result1;
    }

    @Override
    public final String toString() {
        return "HCaptchaStateListener(onOpen=" + this.onOpen + ", onSuccess=" + this.onSuccess + ", onFailure=" + this.onFailure + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // Each cast throws ClassCastException if the callback is not Serializable. The values are
        // written in the order onOpen, onSuccess, onFailure and must be read back in that order.
        parcel.writeSerializable((Serializable) this.onOpen);
        parcel.writeSerializable((Serializable) this.onSuccess);
        parcel.writeSerializable((Serializable) this.onFailure);
    }
}
