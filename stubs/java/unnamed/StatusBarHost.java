/*
 * Stand-in for the payment library's sheet window host: the sheet's screen (may be null) and the
 * window whose status bar it colours (may be null).
 */
package unnamed;

import android.view.Window;

public final class StatusBarHost {
    public final ScreenHolder screen;
    public final Window window;

    public StatusBarHost(ScreenHolder screen, Window window) {
        this.screen = screen;
        this.window = window;
    }
}
