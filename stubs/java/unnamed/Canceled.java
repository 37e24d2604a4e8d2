/*
 * Stand-in for the payment SDK's embedded sheet result "Canceled": the sheet closed with no
 * payment; code says why. Its CREATOR reads back the code's name that writeToParcel writes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Canceled extends EmbeddedSheetResult {
    public static final Parcelable.Creator<Canceled> CREATOR = new Parcelable.Creator<Canceled>() {
        @Override
        public Canceled createFromParcel(Parcel in) {
            return new Canceled(SheetResultCode.valueOf(in.readString()));
        }

        @Override
        public Canceled[] newArray(int size) {
            return new Canceled[size];
        }
    };

    public final SheetResultCode code;

    public Canceled(SheetResultCode code) {
        this.code = code;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(code.name());
    }
}
