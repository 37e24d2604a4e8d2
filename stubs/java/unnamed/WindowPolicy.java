/*
 * Stand-in for the payment library's window policy: whether the window is marked secure
 * (FLAG_SECURE, no screenshots).
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class WindowPolicy {
    public final Window window;

    public WindowPolicy(Window window) {
        this.window = window;
    }

    public void setSecure(boolean secure) {
        if (secure) {
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }
}
