/*
 * Stand-in for the payment library's parcelable base class.
 */
package unnamed;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
}
