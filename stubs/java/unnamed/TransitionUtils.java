/*
 * Stand-in for the payment library's activity transitions: applyExitTransition fades the closing
 * activity out.
 */
package unnamed;

import android.app.Activity;

public final class TransitionUtils {
    private TransitionUtils() {
    }

    public static void applyExitTransition(Activity activity, int defaults) {
        activity.overridePendingTransition(0, android.R.anim.fade_out);
    }
}
