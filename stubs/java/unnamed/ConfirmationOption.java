/*
 * Stand-in for the payment library's parcelable confirmation option.
 */
package unnamed;

import android.os.Parcelable;

public interface ConfirmationOption extends Parcelable {
}
