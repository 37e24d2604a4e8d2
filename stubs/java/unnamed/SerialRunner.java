/*
 * Stand-in for the camera library's sequential executor of the GL thread (AndroidX camera, an
 * AAR): offered tasks run in order on the executor it wraps, one drain at a time.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialRunner {
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private final Executor executor;
    private boolean draining;

    public SerialRunner(Executor executor) {
        this.executor = executor;
    }

    public void drainQueue() {
        synchronized (this) {
            if (draining) {
                return;
            }
            draining = true;
        }
        executor.execute(() -> {
            while (true) {
                Runnable task;
                synchronized (this) {
                    task = queue.poll();
                    if (task == null) {
                        draining = false;
                        return;
                    }
                }
                task.run();
            }
        });
    }
}
