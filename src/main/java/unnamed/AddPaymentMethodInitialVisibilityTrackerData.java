/*
 * Value holding payment method codes and two widths, compared, hashed and printed together with a
 * fixed inner padding of 12.
 */
package unnamed;

import java.util.List;

public final class AddPaymentMethodInitialVisibilityTrackerData {
   public final List<String> paymentMethodCodes;
   public final float tabWidth;
   public final float screenWidth;

   public AddPaymentMethodInitialVisibilityTrackerData(List<String> paymentMethodCodes, float tabWidth, float screenWidth) {
      // A null list fails here with a NullPointerException instead of later in equals or hashCode.
      paymentMethodCodes.getClass();
      this.paymentMethodCodes = paymentMethodCodes;
      this.tabWidth = tabWidth;
      this.screenWidth = screenWidth;
   }

   @Override
   public boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof AddPaymentMethodInitialVisibilityTrackerData)) {
         return false;
      } else {
         AddPaymentMethodInitialVisibilityTrackerData other = (AddPaymentMethodInitialVisibilityTrackerData)object;
         // Codes are compared first, then both widths through Dp.equals; the padding term compares
         // 12 with 12, so it never changes the result.
         return !Objects2.equals(this.paymentMethodCodes, other.paymentMethodCodes) ? false : (!Dp.equals(this.tabWidth, other.tabWidth) ? false : (!Dp.equals(this.screenWidth, other.screenWidth) ? false : Dp.equals(12.0F, 12.0F)));
      }
   }

   @Override
   public int hashCode() {
      int result = this.paymentMethodCodes.hashCode();
      // Each width is folded in with multiplier 31; the padding hash added at the end is the same
      // for every instance, so it never separates two objects.
      result = StringBuilders.combine(this.tabWidth, result * 31, 31);
      result = StringBuilders.combine(this.screenWidth, result, 31);
      return result + Float.hashCode(12.0F);
   }

   @Override
   public String toString() {
      String tab = Dp.format(this.tabWidth);
      String screen = Dp.format(this.screenWidth);
      // innerPadding appears in the text as formatted 12 although no field stores it.
      String padding = Dp.format(12.0F);
      return "AddPaymentMethodInitialVisibilityTrackerData(paymentMethodCodes=" + this.paymentMethodCodes + ", tabWidth=" + tab + ", screenWidth=" + screen + ", innerPadding=" + padding + ")";
   }
}
