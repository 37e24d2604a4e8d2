/*
 * Stand-in for the camera library's hand-off of per-frame values (AndroidX camera, an AAR): the
 * target gets the values on the thread this runs on.
 */
package unnamed;

import android.util.LongSparseArray;

public final class SparseArrayDispatch {
    private SparseArrayDispatch() {
    }

    public static void deliver(SparseArrayTarget target, LongSparseArray<?> values) {
        target.onValues(values);
    }
}
