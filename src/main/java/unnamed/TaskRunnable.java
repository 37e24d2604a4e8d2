/*
 * Runs one of two actions on its TaskHolder: kind 0 calls finish, and any other kind cancels the
 * holder's future with interruption allowed.
 */
package unnamed;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final TaskHolder owner;

    public TaskRunnable(TaskHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        TaskHolder owner = this.owner;
        switch (kind) {
            case 0:
                owner.finish();
                return;
            default:
                owner.future.cancel(true);
                return;
        }
    }
}
