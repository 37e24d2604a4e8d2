/*
 * Stand-in for the payment library's parcelable customer access (how the customer is
 * authenticated).
 */

package unnamed;

import android.os.Parcelable;

public interface CustomerAccess extends Parcelable {
}
