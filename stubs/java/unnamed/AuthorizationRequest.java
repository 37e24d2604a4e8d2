/*
 * Stand-in for the payment library's parcelable authorization request.
 */
package unnamed;

import android.os.Parcelable;

public interface AuthorizationRequest extends Parcelable {
}
