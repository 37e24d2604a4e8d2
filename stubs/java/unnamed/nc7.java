/*
 * Stand-in for the payment library's parcelable model type (values parsed from its API).
 */
package unnamed;

import android.os.Parcelable;

public interface nc7 extends Parcelable {
}
