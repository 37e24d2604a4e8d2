/*
 * Stand-in for the payment library's parcelable payment intent; result() is the step data its
 * next action carries (null when it has none).
 */
package unnamed;

import android.os.Parcelable;

public interface ic7 extends Parcelable {
    FlowResult result();
}
