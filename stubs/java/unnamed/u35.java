/*
 * Stand-in for the payment library's card data read by an NFC scan, handed back as the scan's
 * result.
 */
package unnamed;

import android.os.Parcelable;

public interface u35 extends Parcelable {
}
