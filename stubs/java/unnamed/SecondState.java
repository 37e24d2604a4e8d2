/*
 * Stand-in for the payment library's second part of a three-part sheet state.
 */

package unnamed;

import android.os.Parcelable;

public interface SecondState extends Parcelable {
}
