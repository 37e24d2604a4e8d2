/*
 * Stand-in for AndroidX window's bounds calculators: getWindowBounds gives the
 * activity's current window bounds.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    Rect getWindowBounds(Activity activity);
}
