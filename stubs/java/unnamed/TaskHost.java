/*
 * Stand-in for WorkManager's WorkLauncher (androidx.work.impl, an AAR): starts work on its task
 * scheduler.
 */
package unnamed;

public abstract class TaskHost {
    public final TaskScheduler scheduler;

    protected TaskHost(TaskScheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** Starts the requested work; runs on the scheduler's thread. */
    public abstract void start(TaskRequest request);
}
