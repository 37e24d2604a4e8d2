/*
 * Stand-in: AndroidX window's calculator for Android 11 to 13 under the name WindowMetrics30: the
 * window manager's current window metrics.
 */
package unnamed;

import android.content.Context;
import android.view.WindowManager;

public final class WindowMetrics30 implements WindowMetricsSource {
    public static final WindowMetrics30 instance = new WindowMetrics30();

    @Override
    public WindowBounds compute(Context context, int mode) {
        return new WindowBounds(context.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds());
    }
}
