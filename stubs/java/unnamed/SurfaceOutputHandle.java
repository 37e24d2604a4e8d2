/*
 * Stand-in for the camera library's SurfaceOutput (AndroidX camera, an AAR): the surface a
 * processor draws into; getSurface also takes the listener told when the output closes.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceOutputHandle {
    private final Surface surface;
    private Executor closeExecutor;
    private Runnable closeListener;

    public SurfaceOutputHandle(Surface surface) {
        this.surface = surface;
    }

    public synchronized Surface getSurface(Executor executor, Runnable onClose) {
        this.closeExecutor = executor;
        this.closeListener = onClose;
        return surface;
    }

    /** Closes the output: the listener, if any, runs on its executor. */
    public void close() {
        Executor executor;
        Runnable listener;
        synchronized (this) {
            executor = closeExecutor;
            listener = closeListener;
            closeListener = null;
        }
        if (listener != null) {
            executor.execute(listener);
        }
    }
}
