/*
 * Stand-in for the payment library's parcelable target of a session.
 */

package unnamed;

import android.os.Parcelable;

public interface SessionTarget extends Parcelable {
}
