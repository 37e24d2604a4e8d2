/*
 * Stand-in for a parcel creator of the payment library: reads its challenge and intent values back
 * from a Parcel, by type code; each case mirrors its type's writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HCaptchaStateListenerCreator implements Parcelable.Creator {
    public final byte type;

    public HCaptchaStateListenerCreator(byte type) {
        this.type = type;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 2:
                return new HCaptchaStateListener((ActionTask) parcel.readSerializable(), (kotlin.jvm.functions.Function1) parcel.readSerializable(), (kotlin.jvm.functions.Function1) parcel.readSerializable());
            case 15:
                return new WithPaymentMethod(IntentConfig.CREATOR.createFromParcel(parcel));
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (type) {
            case 2:
                return new HCaptchaStateListener[size];
            case 15:
                return new WithPaymentMethod[size];
            default:
                throw new IllegalArgumentException("no parcel layout for type " + type);
        }
    }
}
