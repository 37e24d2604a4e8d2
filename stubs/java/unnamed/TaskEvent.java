/* Stand-in for the Stripe SDK's "sub-flow started" event under the name TaskEvent. */
package unnamed;

public class TaskEvent {
    public final TaskHandle handle;

    public TaskEvent(TaskHandle handle) {
        this.handle = handle;
    }
}
