/*
 * Stand-in for the payment library's kind of an embedded section style.
 */

package unnamed;

import android.os.Parcelable;

public interface SectionKind extends Parcelable {
}
