/*
 * Parcelable payment option for an external method: it holds a type, optional billing details, a
 * display label, an icon resource and optional light and dark icon URLs. Value equality covers all
 * six fields, and the parcel writes them in declaration order. It never asks for confirmation and
 * supplies no support text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExternalPaymentMethod extends PaymentMethodOption {
   public static final Parcelable.Creator<ExternalPaymentMethod> CREATOR;
   public final String type;
   public final BillingDetails billingDetails;
   public final ActionLabel label;
   public final int iconResource;
   public final String lightThemeIconUrl;
   public final String darkThemeIconUrl;

   static {
      // The creator is built once in the static initializer and is what Android uses to rebuild
      // instances from a parcel.
      CREATOR = new CreatorFactory((byte)22);
   }

   /**
    * type and label are required: the getClass calls throw NullPointerException on null before any
    * field is set. billingDetails and both URLs may be null.
    */
   public ExternalPaymentMethod(String type, BillingDetails billingDetails, ActionLabel label, int iconResource, String lightThemeIconUrl, String darkThemeIconUrl) {
      super();
      type.getClass();
      label.getClass();
      this.type = type;
      this.billingDetails = billingDetails;
      this.label = label;
      this.iconResource = iconResource;
      this.lightThemeIconUrl = lightThemeIconUrl;
      this.darkThemeIconUrl = darkThemeIconUrl;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean requiresConfirmation() {
      return false;
   }

   /**
    * The fields are compared in declaration order with null-aware equality for objects and == for
    * the icon resource, returning false at the first mismatch.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalPaymentMethod)) {
         return false;
      } else {
         ExternalPaymentMethod method = (ExternalPaymentMethod)other;
         if (!Equality.areEqual(this.type, method.type)) {
            return false;
         } else if (!Equality.areEqual(this.billingDetails, method.billingDetails)) {
            return false;
         } else if (!Equality.areEqual(this.label, method.label)) {
            return false;
         } else if (this.iconResource != method.iconResource) {
            return false;
         } else if (!Equality.areEqual(this.lightThemeIconUrl, method.lightThemeIconUrl)) {
            return false;
         } else if (!Equality.areEqual(this.darkThemeIconUrl, method.darkThemeIconUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A running 31-multiplier hash in the same field order as equals, with null fields counting
      // as 0. Equal objects therefore always hash alike, and only type and label are dereferenced
      // without a null check.
      int hash = this.type.hashCode() * 31;
      BillingDetails details = this.billingDetails;
      int withDetails = (hash + (details == null ? 0 : details.hashCode())) * 31;
      int withLabel = (this.label.hashCode() + withDetails) * 31;
      int withIcon = CommonHelpers.mixHash(this.iconResource, withLabel, 31);
      String lightUrl = this.lightThemeIconUrl;
      int withLightUrl = (withIcon + (lightUrl == null ? 0 : lightUrl.hashCode())) * 31;
      String darkUrl = this.darkThemeIconUrl;
      return withLightUrl + (darkUrl != null ? darkUrl.hashCode() : 0);
   }

   @Override
   public final ActionLabel supportText(String code, boolean flag) {
      code.getClass();
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ExternalPaymentMethod(type=");
      builder.append(this.type);
      builder.append(", billingDetails=");
      builder.append(this.billingDetails);
      builder.append(", label=");
      builder.append(this.label);
      builder.append(", iconResource=");
      builder.append(this.iconResource);
      builder.append(", lightThemeIconUrl=");
      return CommonHelpers.closeToString(builder, this.lightThemeIconUrl, ", darkThemeIconUrl=", this.darkThemeIconUrl, ")");
   }

   /**
    * The fields are written in declaration order. Any reader must consume them in exactly this
    * order: string, parcelable, parcelable, int, string, string.
    */
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.type);
      parcel.writeParcelable(this.billingDetails, flags);
      parcel.writeParcelable(this.label, flags);
      parcel.writeInt(this.iconResource);
      parcel.writeString(this.lightThemeIconUrl);
      parcel.writeString(this.darkThemeIconUrl);
   }
}
