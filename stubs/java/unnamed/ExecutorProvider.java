/*
 * Stand-in for AndroidX's executor helpers (ContextCompat.getMainExecutor and the camera
 * library's executors, AARs): the main thread's executor, an executor that runs a task on the
 * calling thread, and one shared scheduler.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorProvider {
    private static ScheduledExecutorImpl scheduler;

    private ExecutorProvider() {
    }

    public static Executor getMainExecutor(Context context) {
        return context.getMainExecutor();
    }

    public static Executor directExecutor() {
        return Runnable::run;
    }

    public static synchronized ScheduledExecutorService scheduler() {
        if (scheduler == null) {
            scheduler = new ScheduledExecutorImpl("CameraX-scheduler");
        }
        return scheduler;
    }
}
