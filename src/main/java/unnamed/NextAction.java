/*
 * Parcelable value pairing a required ic7 intent with an optional r32 confirmation type; Y returns
 * the type, and equality, hashing and text use both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NextAction implements gs3 {
    public static final Parcelable.Creator<NextAction> CREATOR = new zb3((byte) 24);
    public final r32 deferredIntentConfirmationType;
    public final ic7 intent;

    /**
     * getClass throws NullPointerException for a null intent; the confirmation type may be null.
     */
    public NextAction(ic7 intent, r32 deferredIntentConfirmationType) {
        intent.getClass();
        this.intent = intent;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
    }

    @Override
    public final r32 Y() {
        return this.deferredIntentConfirmationType;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextAction)) {
            return false;
        }
        NextAction nextAction = (NextAction) obj;
        // The intent is compared through yt3.b and the confirmation type by reference.
        return yt3.b(this.intent, nextAction.intent) && this.deferredIntentConfirmationType == nextAction.deferredIntentConfirmationType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.intent.hashCode() * 31;
        r32 confirmationType = this.deferredIntentConfirmationType;
        // A null type adds 0, so for example two instances with equal intents and no type hash the
        // same.
        return hashCode + (confirmationType == null ? 0 : confirmationType.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "NextAction(intent=" + this.intent + ", deferredIntentConfirmationType=" + this.deferredIntentConfirmationType + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.intent, i);
        r32 confirmationType = this.deferredIntentConfirmationType;
        // A 0 or 1 flag tells a reader whether a name string follows; the intent goes first, so
        // reading must follow the same order.
        if (confirmationType == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(confirmationType.name());
        }
    }
}
