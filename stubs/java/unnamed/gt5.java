/*
 * Stand-in for the payment library's parcelable payment method option.
 */
package unnamed;

import android.os.Parcelable;

public interface gt5 extends Parcelable {
}
