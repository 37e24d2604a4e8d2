/*
 * Parcelable wrapper around one IntentConfig, whose equality, hash code and text form all delegate
 * to that config. writeToParcel writes only the config, with nothing of its own. CREATOR, an
 * HCaptchaStateListenerCreator built with code 15, must therefore read back exactly the config's
 * layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class WithPaymentMethod extends BaseParcelable {
   public static final Parcelable.Creator<WithPaymentMethod> CREATOR = new HCaptchaStateListenerCreator((byte) 15);
   public final IntentConfig intentConfiguration;

   public WithPaymentMethod(IntentConfig intentConfiguration) {
      super();
      this.intentConfiguration = intentConfiguration;
   }

   @Override
   public final int describeContents() {
      // Zero means the parcel carries no file descriptors.
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WithPaymentMethod)) {
         return false;
      } else {
         WithPaymentMethod that = (WithPaymentMethod) other;
         return Equality.areEqual(this.intentConfiguration, that.intentConfiguration);
      }
   }

   @Override
   public final int hashCode() {
      return this.intentConfiguration.hashCode();
   }

   @Override
   public final String toString() {
      return "WithPaymentMethod(intentConfiguration=" + this.intentConfiguration + ")";
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      this.intentConfiguration.writeToParcel(parcel, flags);
   }
}
