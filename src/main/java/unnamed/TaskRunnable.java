/*
 * Runs one of two actions on its TaskHolder: kind 0 calls finish, and any other kind cancels the
 * holder's future with interruption allowed. Kind 9 is the emoji metadata load that
 * ComponentHelper.load starts on its one-thread executor: no emoji font provider is bundled here,
 * so it reports that to the callback, and the executor is shut down either way.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final TaskHolder owner;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;

    public TaskRunnable(TaskHolder owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = null;
        this.executor = null;
    }

    public TaskRunnable(MetadataLoader loader, LoadCallback callback, ThreadPoolExecutor executor, byte kind) {
        this.kind = kind;
        this.owner = null;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        TaskHolder owner = this.owner;
        switch (kind) {
            case 0:
                owner.finish();
                return;
            case 9:
                try {
                    callback.onFailed(new IllegalStateException("No emoji font is available here."));
                } finally {
                    executor.shutdown();
                }
                return;
            default:
                owner.future.cancel(true);
                return;
        }
    }
}
