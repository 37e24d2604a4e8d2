/*
 * Stand-in for the payment library's consumer verification session: its kind (K) and state (L).
 * It parcels both by name, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VerificationSession implements Parcelable {
    public static final Parcelable.Creator<VerificationSession> CREATOR = new Parcelable.Creator<VerificationSession>() {
        @Override
        public VerificationSession createFromParcel(Parcel parcel) {
            return new VerificationSession(SessionType.valueOf(parcel.readString()), VerificationState.valueOf(parcel.readString()));
        }

        @Override
        public VerificationSession[] newArray(int size) {
            return new VerificationSession[size];
        }
    };

    public final SessionType K;
    public final VerificationState L;

    public VerificationSession(SessionType type, VerificationState state) {
        this.K = type;
        this.L = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(K.name());
        parcel.writeString(L.name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerificationSession && K == ((VerificationSession) other).K && L == ((VerificationSession) other).L;
    }

    @Override
    public int hashCode() {
        return K.hashCode() * 31 + L.hashCode();
    }

    @Override
    public String toString() {
        return "VerificationSession(type=" + K + ", state=" + L + ")";
    }
}
