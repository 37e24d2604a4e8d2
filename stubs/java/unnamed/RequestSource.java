/*
 * Stand-in for the payment library's parcelable source of a request record.
 */

package unnamed;

import android.os.Parcelable;

public interface RequestSource extends Parcelable {
}
