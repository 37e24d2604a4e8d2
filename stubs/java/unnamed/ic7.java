/*
 * Stand-in for the payment library's parcelable payment intent.
 */
package unnamed;

import android.os.Parcelable;

public interface ic7 extends Parcelable {
}
