/*
 * Saved view state that adds one checked flag after the base view state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedCheckState extends View.BaseSavedState {
   public static final Parcelable.Creator<SavedCheckState> CREATOR;
   public boolean isChecked;

   static {
      CREATOR = new CheckStateCreator((byte)29);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      super.writeToParcel(parcel, flags);
      // The flag is written as a single byte, 1 for checked and 0 for unchecked, after the super
      // state.
      parcel.writeByte((byte)(this.isChecked ? 1 : 0));
   }

   public SavedCheckState(Parcel parcel) {
      super(parcel);
   }

   public SavedCheckState(Parcelable superState) {
      super(superState);
   }
}
