/*
 * Builds a parcelable account view from a ConsumerSession plus four caller values, and derives
 * display and verification fields from the session in the constructor. Only the five constructor
 * inputs take part in equals, hashCode, toString and parceling; the derived fields are recomputed
 * from the session whenever an instance is built. Verification state and the prompt shown next
 * both come from the session's verification entries and its webview requirement.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.util.List;

public final class LinkAccount implements Parcelable {
    public static final Creator CREATOR = new LinkAccountCreator((byte) 5);
    public final ConsumerSession consumerSession;
    public final String consumerPublishableKey;
    public final DisplayablePaymentDetails displayablePaymentDetails;
    public final LinkAuthIntentInfo linkAuthIntentInfo;
    public final boolean viewedWebviewOpenUrl;
    public final String maskedPhoneNumber;
    public final String clientSecret;
    public final String redirectUrl;
    public final String consumerAccountId;
    public final boolean isVerified;
    public final boolean isSignUpStarted;
    public final PromptInfo promptInfo;
    public final String webviewUrl;

    public LinkAccount(ConsumerSession consumerSession, String str, DisplayablePaymentDetails displayablePaymentDetails, LinkAuthIntentInfo db, boolean z) {
        consumerSession.getClass();
        this.consumerSession = consumerSession;
        this.consumerPublishableKey = str;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.linkAuthIntentInfo = db;
        this.viewedWebviewOpenUrl = z;
        // Replaces each "*" in the masked number with a bullet character, so "***1234" reads as
        // three bullets then 1234.
        this.maskedPhoneNumber = StringsHelper.replace(consumerSession.M, "*", "\u2022");
        this.clientSecret = consumerSession.K;
        this.redirectUrl = consumerSession.W;
        this.consumerAccountId = consumerSession.L;
        boolean verified = consumerSession.j();
        // An account counts as verified when consumerSession.j() is true, when a sign-up entry is
        // Started, or when some LinkAuthToken entry is Verified; for example, no sign-up and one
        // Verified LinkAuthToken entry gives true.
        if (!verified && !hasStartedSignUp(consumerSession)) {
            verified = false;
            for (VerificationSession verification : (Iterable<VerificationSession>) consumerSession.Q) {
                if (verification.K == SessionType.LinkAuthToken && verification.L == VerificationState.Verified) {
                    verified = true;
                    break;
                }
            }
        } else {
            verified = true;
        }
        this.isVerified = verified;
        this.isSignUpStarted = hasStartedSignUp(this.consumerSession);
        // Picks the prompt in order: verified gives a SessionPrompt; otherwise a Started SMS or
        // email entry gives NoPrompt; otherwise a WebviewPrompt whose URL is set only when the
        // webview is Required.
        this.promptInfo = this.isVerified ? new SessionPrompt(this.linkAuthIntentInfo != null ? this.linkAuthIntentInfo.L : null, this.consumerSession.j()) : (hasStartedSessionType(SessionType.Sms) || hasStartedSessionType(SessionType.Email)) ? NoPrompt.INSTANCE : new WebviewPrompt(isWebviewRequired() ? this.consumerSession.R.openUrl : null);
        WebviewRequirement webviewRequirement = this.consumerSession.R;
        // A null requirement leaves webviewUrl null.
        this.webviewUrl = webviewRequirement != null ? webviewRequirement.openUrl : null;
    }

    /**
     * True only if some entry is a SignUp session in the Started state; an empty list gives false.
     */
    /** The account's id, as the 3DS2 LOA request names it. */
    public final String getAccountId() {
        return consumerAccountId;
    }

    public static boolean hasStartedSignUp(ConsumerSession consumerSession) {
        for (VerificationSession verification : (Iterable<VerificationSession>) consumerSession.Q) {
            if (verification.K == SessionType.SignUp && verification.L == VerificationState.Started) {
                return true;
            }
        }
        return false;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Returns null unless both the number and its country value are present; the country picks the
     * formatter that is then applied to the number.
     */
    public final String formatPhoneNumber() {
        ConsumerSession consumerSession = this.consumerSession;
        String str = consumerSession.O;
        String str2 = consumerSession.P;
        if (str == null || str2 == null) {
            return null;
        }
        PhoneFormat format = PhoneFormats.DEFAULT;
        return PhoneNumberFormatters.forCountry(str2).format(str);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LinkAccount) {
                LinkAccount linkAccount = (LinkAccount) obj;
                return Objects2.equal(this.consumerSession, linkAccount.consumerSession) && Objects2.equal(this.consumerPublishableKey, linkAccount.consumerPublishableKey) && Objects2.equal(this.displayablePaymentDetails, linkAccount.displayablePaymentDetails) && Objects2.equal(this.linkAuthIntentInfo, linkAccount.linkAuthIntentInfo) && this.viewedWebviewOpenUrl == linkAccount.viewedWebviewOpenUrl;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.consumerSession.hashCode() * 31;
        String str = this.consumerPublishableKey;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        DisplayablePaymentDetails f = this.displayablePaymentDetails;
        int hashCode3 = (hashCode2 + (f == null ? 0 : f.hashCode())) * 31;
        LinkAuthIntentInfo linkAuthIntentInfo = this.linkAuthIntentInfo;
        return Boolean.hashCode(this.viewedWebviewOpenUrl) + ((hashCode3 + (linkAuthIntentInfo != null ? linkAuthIntentInfo.hashCode() : 0)) * 31);
    }

    public final boolean isWebviewRequired() {
        WebviewRequirement webviewRequirement = this.consumerSession.R;
        MobileFallbackWebviewParams$WebviewRequirementType mobileFallbackWebviewParams$WebviewRequirementType = null;
        if (webviewRequirement != null) {
            mobileFallbackWebviewParams$WebviewRequirementType = webviewRequirement.requirementType;
        }
        // A missing requirement makes the type null, which never equals Required, so the result is
        // false.
        return mobileFallbackWebviewParams$WebviewRequirementType == MobileFallbackWebviewParams$WebviewRequirementType.Required;
    }

    /**
     * True only for an entry of the given type whose state is Started; Verified entries of that
     * type do not count.
     */
    public final boolean hasStartedSessionType(SessionType type) {
        List<VerificationSession> list = this.consumerSession.Q;
        if (list == null || !list.isEmpty()) {
            for (VerificationSession verification : list) {
                if (verification.K == type && verification.L == VerificationState.Started) {
                    return true;
                }
            }
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LinkAccount(consumerSession=");
        sb.append(this.consumerSession);
        sb.append(", consumerPublishableKey=");
        sb.append(this.consumerPublishableKey);
        sb.append(", displayablePaymentDetails=");
        sb.append(this.displayablePaymentDetails);
        sb.append(", linkAuthIntentInfo=");
        sb.append(this.linkAuthIntentInfo);
        sb.append(", viewedWebviewOpenUrl=");
        return StringBuilders.finish(sb, this.viewedWebviewOpenUrl, ")");
    }

    /**
     * Writes the five constructor inputs in a fixed order, and any reader must consume them in
     * that same order.
     */
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.consumerSession, i);
        parcel.writeString(this.consumerPublishableKey);
        parcel.writeParcelable(this.displayablePaymentDetails, i);
        parcel.writeParcelable(this.linkAuthIntentInfo, i);
        parcel.writeInt(this.viewedWebviewOpenUrl ? 1 : 0);
    }
}
