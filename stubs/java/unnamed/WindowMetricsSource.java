/*
 * Stand-in: AndroidX window's per-platform WindowMetricsCalculator: measures the current window
 * of a context (an activity, input method service or application).
 */
package unnamed;

import android.content.Context;

public interface WindowMetricsSource {
    WindowBounds compute(Context context, int mode);
}
