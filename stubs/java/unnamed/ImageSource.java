/*
 * Stand-in for the payment library's parcelable image source.
 */

package unnamed;

import android.os.Parcelable;

public interface ImageSource extends Parcelable {
}
