/*
 * Stand-in for WorkManager's WorkProgressDao_Impl (androidx.work.impl, an AAR): the progress
 * table's access object with the database it runs its transactions on.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ProgressStore {
    public final WorkDatabase database;
    public final ProgressDao dao;

    public ProgressStore(WorkDatabase database, ProgressDao dao) {
        this.database = database;
        this.dao = dao;
    }
}
