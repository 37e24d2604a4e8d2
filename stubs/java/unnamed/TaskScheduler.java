/*
 * Stand-in for WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor, an AAR): runs
 * work tasks one at a time on the executor it wraps.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskScheduler {
    private final SerialExecutor executor;

    public TaskScheduler(Executor executor) {
        this.executor = new SerialExecutor(executor);
    }

    public void schedule(Runnable task) {
        executor.execute(task);
    }
}
