/*
 * Lets the activity draw edge to edge: the content goes behind transparent status and navigation
 * bars, and the screens pad themselves by the insets.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;

public final class SystemBars {
    private SystemBars() {
    }

    public static void apply(Activity activity) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
