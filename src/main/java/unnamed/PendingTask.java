/*
 * A task still waiting to run (a job or a coroutine scope), cancelled through TaskHandle.cancel.
 */
package unnamed;

public class PendingTask extends TaskHandle {
    public PendingTask(Object target) {
        super(target);
    }
}
