/*
 * Stand-in for the payment library's parcelable state of a flow spec.
 */

package unnamed;

import android.os.Parcelable;

public interface FlowState extends Parcelable {
}
