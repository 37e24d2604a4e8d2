/*
 * Stand-in for WorkManager's WorkForegroundUpdater (androidx.work.impl.utils, an AAR): what moving
 * a running worker to the foreground reads, the work specs and the processor.
 */
package unnamed;

import androidx.work.impl.WorkSpecDao;

public final class ForegroundUpdateTask {
    public final WorkSpecDao workSpecDao;
    public final WorkForegroundProcessor processor;

    public ForegroundUpdateTask(WorkSpecDao workSpecDao, WorkForegroundProcessor processor) {
        this.workSpecDao = workSpecDao;
        this.processor = processor;
    }
}
