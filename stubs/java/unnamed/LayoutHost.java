/*
 * Stand-in: the host of the embedded payment sheet's view (an activity), which gives its inflater.
 */
package unnamed;

import android.view.LayoutInflater;

public interface LayoutHost {
    LayoutInflater getLayoutInflater();
}
