/*
 * Stand-in for the camera library's DeferrableSurface (AndroidX camera, an AAR): a surface used by
 * several parts of a camera session, closed once and terminated when its last use ends. The
 * counters tell how many such surfaces exist and how many are in use.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicInteger;

public class SurfaceHandle {
    public static final AtomicInteger totalCount = new AtomicInteger();
    public static final AtomicInteger usedCount = new AtomicInteger();

    public final Object lock = new Object();
    public final PendingFuture terminationFuture = new PendingFuture();
    public boolean closed;
    public int useCount;

    public SurfaceHandle() {
        printDebugCounts(totalCount.incrementAndGet(), "Surface created", usedCount.get());
    }

    public void printDebugCounts(int total, String event, int used) {
        Log.d("DeferrableSurface", event + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }

    /** Takes one more use of the surface; a closed surface cannot be used. */
    public void performPrimaryAction() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("Cannot begin use on a closed surface.");
            }
            if (useCount++ == 0) {
                usedCount.incrementAndGet();
            }
        }
    }

    /** Ends one use; the last use of a closed surface terminates it. */
    public void performSecondaryAction() {
        boolean terminate;
        synchronized (lock) {
            if (useCount == 0) {
                throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
            }
            useCount--;
            if (useCount == 0) {
                usedCount.decrementAndGet();
            }
            terminate = useCount == 0 && closed;
        }
        if (terminate) {
            terminationFuture.j(null);
        }
    }

    /** Closes the surface; it terminates now when no use holds it. */
    public void close() {
        boolean terminate;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            terminate = useCount == 0;
        }
        if (terminate) {
            terminationFuture.j(null);
        }
    }
}
