/*
 * Stand-in for the payment library's mobile fallback web view parameters: the URL to open and
 * whether opening it is required. It parcels both, and CREATOR reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.MobileFallbackWebviewParams$WebviewRequirementType;

import java.util.Objects;

public final class WebviewRequirement implements Parcelable {
    public static final Parcelable.Creator<WebviewRequirement> CREATOR = new Parcelable.Creator<WebviewRequirement>() {
        @Override
        public WebviewRequirement createFromParcel(Parcel parcel) {
            return new WebviewRequirement(parcel.readString(), MobileFallbackWebviewParams$WebviewRequirementType.valueOf(parcel.readString()));
        }

        @Override
        public WebviewRequirement[] newArray(int size) {
            return new WebviewRequirement[size];
        }
    };

    public final String openUrl;
    public final MobileFallbackWebviewParams$WebviewRequirementType requirementType;

    public WebviewRequirement(String openUrl, MobileFallbackWebviewParams$WebviewRequirementType requirementType) {
        this.openUrl = openUrl;
        this.requirementType = requirementType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(openUrl);
        parcel.writeString(requirementType.name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WebviewRequirement && Objects.equals(openUrl, ((WebviewRequirement) other).openUrl)
                && requirementType == ((WebviewRequirement) other).requirementType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(openUrl, requirementType);
    }
}
