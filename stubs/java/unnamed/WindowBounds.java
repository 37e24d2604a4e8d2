/*
 * Stand-in: AndroidX window's WindowMetrics under the name WindowBounds: the window's bounds in
 * pixels.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowBounds {
    private final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }

    public Rect getBounds() {
        return bounds;
    }
}
