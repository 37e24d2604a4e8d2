/* Stand-in for WorkManager's task options under another name: the delay before a scheduled task runs, in milliseconds. */
package unnamed;

public final class TaskOptions {
    public final long delayMillis;

    public TaskOptions(long delayMillis) {
        this.delayMillis = delayMillis;
    }
}
