/*
 * Stand-in for the payment library's parcelable link setting of a sheet configuration.
 */

package unnamed;

import android.os.Parcelable;

public interface LinkSetting extends Parcelable {
}
