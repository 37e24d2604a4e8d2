/*
 * Stand-in for the payment library's parcelable payment method details base.
 */
package unnamed;

import android.os.Parcelable;

public abstract class Payment implements Parcelable {
}
