/*
 * Stand-in for Google Pay's PaymentCardRecognitionResult: the card number (PAN) and the expiry (may
 * be null), as a parcel carries them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels in its own layout (the number, a presence flag, then month and year), unlike Google Play
 * services, which writes its SafeParcelable header format.
 */
public final class CardRecognitionResult implements Parcelable {
    public final String pan;
    public final Expiry expiry;

    public CardRecognitionResult(String pan, Expiry expiry) {
        this.pan = pan;
        this.expiry = expiry;
    }

    public static final Parcelable.Creator<CardRecognitionResult> CREATOR = new Parcelable.Creator<CardRecognitionResult>() {
        @Override
        public CardRecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            Expiry expiry = in.readInt() != 0 ? new Expiry(in.readInt(), in.readInt()) : null;
            return new CardRecognitionResult(pan, expiry);
        }

        @Override
        public CardRecognitionResult[] newArray(int size) {
            return new CardRecognitionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pan);
        out.writeInt(expiry != null ? 1 : 0);
        if (expiry != null) {
            out.writeInt(expiry.month);
            out.writeInt(expiry.year);
        }
    }
}
