/*
 * Stand-in for the payment library's base of the floating button's parcelable layout values.
 */
package unnamed;

import android.os.Parcelable;

public abstract class FloatingBase implements Parcelable {
}
