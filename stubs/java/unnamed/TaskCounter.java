/*
 * Stand-in for the camera library's count of tasks in flight (AndroidX camera, an AAR): a task
 * takes a permit before it is queued and gives it back (release) when it ends.
 */
package unnamed;

import java.util.concurrent.Semaphore;

public final class TaskCounter extends Semaphore {
    public TaskCounter(int permits) {
        super(permits);
    }
}
