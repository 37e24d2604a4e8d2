/*
 * Stand-in for the payment library's parcelable sign-in request mode.
 */
package unnamed;

import android.os.Parcelable;

public interface ne4 extends Parcelable {
}
