/*
 * Stand-in for a receiver of per-frame values keyed by frame number (AndroidX camera, an AAR).
 */
package unnamed;

import android.util.LongSparseArray;

public interface SparseArrayTarget {
    void onValues(LongSparseArray<?> values);
}
