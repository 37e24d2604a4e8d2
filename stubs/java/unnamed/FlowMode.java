/*
 * Stand-in for the payment library's parcelable mode of a flow spec.
 */

package unnamed;

import android.os.Parcelable;

public interface FlowMode extends Parcelable {
}
