/*
 * Stand-in for the payment library's parcelable result base.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ResultBase implements Parcelable {
}
