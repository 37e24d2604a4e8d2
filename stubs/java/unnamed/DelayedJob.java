/*
 * Stand-in for a job the camera library starts after a delay (AndroidX camera, an AAR): a cancel
 * before the start wins.
 */
package unnamed;

public abstract class DelayedJob {
    public volatile boolean cancelled;

    /** Starts the job; called only when it was not cancelled. */
    public abstract void start();

    public void cancel() {
        cancelled = true;
    }
}
