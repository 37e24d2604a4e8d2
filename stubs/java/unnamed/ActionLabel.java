/*
 * Stand-in for the payment library's parcelable label text (a string that is resolved when shown).
 */
package unnamed;

import android.os.Parcelable;

public interface ActionLabel extends Parcelable {
}
