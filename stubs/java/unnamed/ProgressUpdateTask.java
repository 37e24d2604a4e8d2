/*
 * Stand-in for WorkManager's WorkProgressUpdater (androidx.work.impl.utils, an AAR): what saving a
 * running worker's progress writes to, the work database.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressUpdateTask {
    public static final String TAG = WorkLogger.tagWithPrefix("WorkProgressUpdater");

    public final WorkDatabase database;

    public ProgressUpdateTask(WorkDatabase database) {
        this.database = database;
    }
}
