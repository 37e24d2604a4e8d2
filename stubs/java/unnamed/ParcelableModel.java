/*
 * Stand-in for the payment library's parcelable model type.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableModel extends Parcelable {
}
