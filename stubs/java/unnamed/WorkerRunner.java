/*
 * Stand-in for WorkManager's WorkerWrapper (androidx.work.impl, an AAR): one run of one work spec,
 * with the worker built for it once the run starts.
 */
package unnamed;

import androidx.work.ListenableWorker;

public final class WorkerRunner {
    public final WorkSpecRecord workSpec;
    public volatile ListenableWorker worker;

    public WorkerRunner(WorkSpecRecord workSpec) {
        this.workSpec = workSpec;
    }

    /** Tells the worker, when it has started, that its work was cancelled. */
    public void interrupt() {
        ListenableWorker running = worker;
        if (running != null) {
            running.stop();
        }
    }
}
