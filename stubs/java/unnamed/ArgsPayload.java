/*
 * Stand-in for the payment library's parcelable payload of sheet arguments.
 */

package unnamed;

import android.os.Parcelable;

public interface ArgsPayload extends Parcelable {
}
