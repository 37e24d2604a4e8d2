/*
 * Stand-in for the camera library's holder of a running task (AndroidX camera, an AAR): the
 * task's future, and what is done once when the task finishes.
 */
package unnamed;

import java.util.concurrent.Future;

public final class TaskHolder {
    public final Future<?> future;
    private Runnable onFinish;

    public TaskHolder(Future<?> future, Runnable onFinish) {
        this.future = future;
        this.onFinish = onFinish;
    }

    /** Runs the finishing step, once. */
    public void finish() {
        Runnable step;
        synchronized (this) {
            step = onFinish;
            onFinish = null;
        }
        if (step != null) {
            step.run();
        }
    }
}
