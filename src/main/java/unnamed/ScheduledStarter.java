/*
 * Starts a DelayedJob in two hops: kind 0 runs wherever it was scheduled and hands a kind 1 copy
 * to the shared scheduler's executor, and kind 1 then starts the job unless it was cancelled
 * meanwhile.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledStarter implements Runnable {
    public final byte kind;
    public final DelayedJob target;

    public ScheduledStarter(DelayedJob job, byte kind) {
        this.kind = kind;
        this.target = job;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        DelayedJob job = this.target;
        switch (kind) {
            case (byte) 0:
                ScheduledExecutorService scheduler = ExecutorProvider.scheduler();
                ScheduledStarter starter = new ScheduledStarter(job, (byte) 1);
                ((ScheduledExecutorImpl) scheduler).execute(starter);
                return;
            default:
                // The flag is read only at run time, so a cancel that comes before this point
                // wins.
                if (!job.cancelled) {
                    job.start();
                }
                return;
        }
    }
}
