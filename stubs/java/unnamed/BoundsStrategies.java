/*
 * Stand-in for AndroidX window's bounds strategies: FALLBACK reads the bounds from
 * the window manager's current window metrics.
 */
package unnamed;

import android.graphics.Rect;

public final class BoundsStrategies {
    public static final WindowBoundsProvider FALLBACK =
            activity -> new Rect(activity.getWindowManager().getCurrentWindowMetrics().getBounds());

    private BoundsStrategies() {
    }
}
