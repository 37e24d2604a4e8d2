/*
 * Stand-in for AndroidX core's BundleCompat.getParcelable: the parcelable under key
 * when it is of the given class, else null.
 */
package unnamed;

import android.os.Bundle;

public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class<?> type) {
        Object value = bundle.getParcelable(key);
        return type.isInstance(value) ? value : null;
    }
}
