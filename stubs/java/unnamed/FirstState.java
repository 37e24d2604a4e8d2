/*
 * Stand-in for the payment library's first part of a three-part sheet state.
 */

package unnamed;

import android.os.Parcelable;

public interface FirstState extends Parcelable {
}
