/*
 * A Parcelable base whose defaults report non-transient and return null from every lookup.
 */
package unnamed;

import android.os.Parcelable;

public abstract class ParcelableSupport implements Parcelable {
    public boolean isTransient() {
        return false;
    }

    public LookupResult lookup(String key, boolean flag) {
        return null;
    }
}
