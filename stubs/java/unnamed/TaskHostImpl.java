/*
 * Stand-in for WorkManager's WorkLauncherImpl (androidx.work.impl, an AAR): starts the requested
 * work through the processor, which runs it unless a run of it is in progress.
 */
package unnamed;

import androidx.work.impl.WorkSpecDao;

public final class TaskHostImpl extends TaskHost {
    public final WorkForegroundProcessor processor;
    public final WorkSpecDao workSpecs;

    public TaskHostImpl(TaskScheduler scheduler, WorkForegroundProcessor processor, WorkSpecDao workSpecs) {
        super(scheduler);
        this.processor = processor;
        this.workSpecs = workSpecs;
    }

    @Override
    public void start(TaskRequest request) {
        WorkSpecRecord spec = workSpecs.getWorkSpec(request.workSpecId);
        if (spec == null) {
            WorkLogger.get().warning(WorkForegroundProcessor.TAG, "Didn't find WorkSpec for id " + request.workSpecId);
            return;
        }
        processor.start(new WorkerRunner(spec));
    }
}
