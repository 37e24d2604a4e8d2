/*
 * Stand-in: the payment library's parcelable postal address type; AddressInfo is the value.
 */
package unnamed;

import android.os.Parcelable;

public interface ur5 extends Parcelable {
}
