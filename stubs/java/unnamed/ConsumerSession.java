/*
 * Stand-in for the payment library's consumer session of a wallet account: client secret (K),
 * account id (L), redacted phone number (M), phone number (O) and its country (P), verification
 * sessions (Q), web view fallback (R, may be null), redirect URL (W) and whether the session is
 * authenticated (j()). It parcels the fields in that order, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Objects;

public final class ConsumerSession implements Parcelable {
    public static final Parcelable.Creator<ConsumerSession> CREATOR = new Parcelable.Creator<ConsumerSession>() {
        @Override
        public ConsumerSession createFromParcel(Parcel parcel) {
            return new ConsumerSession(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.createTypedArrayList(VerificationSession.CREATOR),
                    parcel.readInt() == 0 ? null : WebviewRequirement.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public ConsumerSession[] newArray(int size) {
            return new ConsumerSession[size];
        }
    };

    public final String K;
    public final String L;
    public final String M;
    public final String O;
    public final String P;
    public final List<VerificationSession> Q;
    public final WebviewRequirement R;
    public final String W;
    private final boolean authenticated;

    public ConsumerSession(String clientSecret, String accountId, String redactedPhoneNumber, String phoneNumber, String phoneCountry,
            List<VerificationSession> verificationSessions, WebviewRequirement webview, String redirectUrl, boolean authenticated) {
        this.K = clientSecret;
        this.L = accountId;
        this.M = redactedPhoneNumber;
        this.O = phoneNumber;
        this.P = phoneCountry;
        this.Q = verificationSessions;
        this.R = webview;
        this.W = redirectUrl;
        this.authenticated = authenticated;
    }

    public boolean j() {
        return authenticated;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(K);
        parcel.writeString(L);
        parcel.writeString(M);
        parcel.writeString(O);
        parcel.writeString(P);
        parcel.writeTypedList(Q);
        if (R == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            R.writeToParcel(parcel, flags);
        }
        parcel.writeString(W);
        parcel.writeInt(authenticated ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConsumerSession)) {
            return false;
        }
        ConsumerSession s = (ConsumerSession) other;
        return Objects.equals(K, s.K) && Objects.equals(L, s.L) && Objects.equals(M, s.M) && Objects.equals(O, s.O) && Objects.equals(P, s.P)
                && Objects.equals(Q, s.Q) && Objects.equals(R, s.R) && Objects.equals(W, s.W) && authenticated == s.authenticated;
    }

    @Override
    public int hashCode() {
        return Objects.hash(K, L, M, O, P, Q, R, W, authenticated);
    }
}
