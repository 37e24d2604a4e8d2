/*
 * Abstract root for Parcelable types; it adds no members of its own.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableBase implements Parcelable {}
