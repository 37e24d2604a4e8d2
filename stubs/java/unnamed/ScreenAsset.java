/*
 * Stand-in for the payment library's parcelable asset of a screen spec.
 */

package unnamed;

import android.os.Parcelable;

public interface ScreenAsset extends Parcelable {
}
