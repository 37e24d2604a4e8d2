/*
 * Stand-in for AndroidX activity's enableEdgeToEdge: the window draws behind the
 * system bars.
 */
package unnamed;

import android.app.Activity;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Activity activity) {
        activity.getWindow().setDecorFitsSystemWindows(false);
    }
}
