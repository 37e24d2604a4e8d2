/*
 * Stand-in for the payment SDK's embedded sheet result: the parcelable answer that the embedded
 * sheet activity hands back under "extra_activity_result".
 */
package unnamed;

import android.os.Parcelable;

public abstract class EmbeddedSheetResult implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
