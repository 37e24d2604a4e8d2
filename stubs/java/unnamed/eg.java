/*
 * Stand-in for the drain task of the sequential executor that the camera library takes from
 * Guava (com.google.common.util.concurrent.SequentialExecutor; SerialExecutor here). Kind 16
 * runs the executor's queued tasks one after another until the queue is empty, marking the
 * executor running (state 4) while it drains and idle (state 1) when done. A task that throws is
 * logged and the next one runs.
 */
package unnamed;

import android.util.Log;

public final class eg implements Runnable {
    public final Object owner;
    public final byte kind;

    public eg(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 16) {
            throw new IllegalStateException("Unknown task kind " + kind);
        }
        SerialExecutor executor = (SerialExecutor) owner;
        boolean interrupted = false;
        try {
            synchronized (executor.tasks) {
                if (executor.state == 4) {
                    return;
                }
                executor.sequenceNumber++;
                executor.state = 4;
            }
            while (true) {
                Runnable task;
                synchronized (executor.tasks) {
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                // An interrupt meant for an earlier task is not passed on to the next one.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    Log.e("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
