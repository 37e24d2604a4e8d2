/*
 * Stand-in for the payment library's parcelable base of row style values.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelBase implements Parcelable {
}
