/*
 * Stand-in for the payment library's parcelable image reference.
 */

package unnamed;

import android.os.Parcelable;

public interface ImageRef extends Parcelable {
}
