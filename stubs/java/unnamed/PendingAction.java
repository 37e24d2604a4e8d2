/*
 * Stand-in: an action the screens run once a task succeeded.
 */
package unnamed;

public interface PendingAction {
    void perform();
}
