/*
 * Stand-in for the shared scheduled executor of the camera and work libraries (AndroidX, AARs):
 * one daemon thread that runs tasks now or after a delay.
 */
package unnamed;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class ScheduledExecutorImpl extends ScheduledThreadPoolExecutor implements ScheduledExecutor {
    public ScheduledExecutorImpl(String name) {
        super(1, task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }
}
