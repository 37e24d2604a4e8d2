/*
 * Parcelable that can report its source info.
 */
package unnamed;

import android.os.Parcelable;

public interface ParcelableSource extends Parcelable {
   SourceInfo getSourceInfo();
}
