/*
 * Stand-in for the payment library's parcelable payload of an item spec.
 */

package unnamed;

import android.os.Parcelable;

public interface ItemPayload extends Parcelable {
}
