/*
 * Stand-in for the payment library's parcelable promotion details.
 */
package unnamed;

import android.os.Parcelable;

public interface PromotionDetails extends Parcelable {
}
