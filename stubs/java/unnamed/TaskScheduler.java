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

    /** Runs `task` on the executor in turn; `options` and `handle` are the caller's (the stand-in keeps no timing). */
    public void schedule(ActionTask task, TaskOptions options, TaskHandle handle) {
        executor.execute(task::invoke);
    }
}
