/*
 * Stand-in for the camera library's GL-thread executor (AndroidX camera, an AAR): runs tasks on
 * the processor's GL thread (a Handler's looper).
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ProcessorExecutor implements Executor {
    private final Handler handler;

    public ProcessorExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        if (!handler.post(task)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
