/*
 * Stand-in for the camera library's SurfaceRequest (AndroidX camera, an AAR): a request for an
 * input surface of a resolution. The provider answers with a surface and is told, through its
 * release listener, when the camera no longer uses it; a cancelled request runs its cancellation
 * listeners.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class SurfaceRequestHandle {
    public final Size resolution;
    public final boolean isPrimary;
    private final List<Runnable> cancellationListeners = new ArrayList<>();
    private boolean cancelled;
    public Surface providedSurface;
    private Executor releaseExecutor;
    private ValueConsumer releaseListener;

    public SurfaceRequestHandle(Size resolution, boolean isPrimary) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
    }

    public void addCancellationListener(Executor executor, Runnable listener) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled;
            if (!runNow) {
                cancellationListeners.add(() -> executor.execute(listener));
            }
        }
        if (runNow) {
            executor.execute(listener);
        }
    }

    public synchronized void provideSurface(Surface surface, Executor executor, ValueConsumer onReleased) {
        this.providedSurface = surface;
        this.releaseExecutor = executor;
        this.releaseListener = onReleased;
    }

    /** The camera is done with the provided surface: its provider is told. */
    public void releaseSurface() {
        Executor executor;
        ValueConsumer listener;
        Surface surface;
        synchronized (this) {
            executor = releaseExecutor;
            listener = releaseListener;
            surface = providedSurface;
            releaseListener = null;
        }
        if (listener != null) {
            executor.execute(() -> listener.accept(surface));
        }
    }

    public void cancel() {
        List<Runnable> listeners;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            listeners = new ArrayList<>(cancellationListeners);
            cancellationListeners.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
