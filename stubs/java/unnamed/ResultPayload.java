/*
 * Stand-in for the payment library's parcelable payload of a result.
 */

package unnamed;

import android.os.Parcelable;

public interface ResultPayload extends Parcelable {
}
