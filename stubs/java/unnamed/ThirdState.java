/*
 * Stand-in for the payment library's third part of a three-part sheet state.
 */

package unnamed;

import android.os.Parcelable;

public interface ThirdState extends Parcelable {
}
